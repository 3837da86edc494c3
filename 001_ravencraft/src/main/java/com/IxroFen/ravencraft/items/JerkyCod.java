/*
 * A no-argument Item placed in RavenCraft.TAB with a Food built from 5 and 3.4F; JerkySalmon and
 * JerkyTropicalFish pass the same values.
 */
package com.IxroFen.ravencraft.items;

import com.IxroFen.ravencraft.RavenCraft;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class JerkyCod extends Item {
        public JerkyCod() {
	        super(new Item.Properties().func_200916_a(RavenCraft.TAB).func_221540_a(
	                    new Food.Builder().func_221456_a(5).func_221454_a(3.4F).func_221453_d() 
	        ));
        
        }

}
