/*
 * A BowItem that passes the given Item.Properties straight to BowItem and overrides nothing.
 */
package com.IxroFen.ravencraft.items;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class OrangeCalciteBow extends BowItem{
	public OrangeCalciteBow(Item.Properties builder) {
			super(builder);
	}
}
