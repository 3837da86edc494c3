/*
 * A bow item that only passes the given properties on to BowItem and adds no behaviour.
 */
package com.IxroFen.ravencraft.items;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class AdamantiumBow extends BowItem {

	public AdamantiumBow(Item.Properties builder) {
		super(builder);
	}

}
