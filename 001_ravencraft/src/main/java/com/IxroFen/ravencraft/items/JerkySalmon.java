/*
 * A no-argument Item in RavenCraft.TAB whose Food builder gets 5 and 3.4F and then builds;
 * changing these numbers affects only this item.
 */
package com.IxroFen.ravencraft.items;

import com.IxroFen.ravencraft.RavenCraft;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class JerkySalmon extends Item {
        public JerkySalmon() {
	        super(new Item.Properties().func_200916_a(RavenCraft.TAB).func_221540_a(
	                    new Food.Builder().func_221456_a(5).func_221454_a(3.4F).func_221453_d() 
	        ));
        
        }

}
