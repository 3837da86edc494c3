/*
 * A no-argument food Item in RavenCraft.TAB whose Food builder gets 6 and 2.4F, the same pair
 * RawFries passes.
 */
package com.IxroFen.ravencraft.items;

import com.IxroFen.ravencraft.RavenCraft;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class PinkApple extends Item {
        public PinkApple() {
	        super(new Item.Properties().func_200916_a(RavenCraft.TAB).func_221540_a(
	                    new Food.Builder().func_221456_a(6).func_221454_a(2.4F).func_221453_d() 
	        ));
        
        }

}
