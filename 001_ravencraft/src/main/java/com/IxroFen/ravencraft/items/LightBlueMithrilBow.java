/*
 * A BowItem subclass that forwards the caller's properties unchanged and overrides nothing.
 */
package com.IxroFen.ravencraft.items;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class LightBlueMithrilBow extends BowItem{

	public LightBlueMithrilBow(Item.Properties builder) {
		super(builder);
	}
		
			
}
