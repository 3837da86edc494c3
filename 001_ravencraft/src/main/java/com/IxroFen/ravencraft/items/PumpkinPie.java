/*
 * A food Item in RavenCraft.TAB built from 3 and 8.4F; 8.4F is the largest float passed by any
 * food item here.
 */
package com.IxroFen.ravencraft.items;

import com.IxroFen.ravencraft.RavenCraft;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class PumpkinPie extends Item {
        public PumpkinPie() {
	        super(new Item.Properties().func_200916_a(RavenCraft.TAB).func_221540_a(
	                    new Food.Builder().func_221456_a(3).func_221454_a(8.4F).func_221453_d() 
	        ));
        
        }

}
