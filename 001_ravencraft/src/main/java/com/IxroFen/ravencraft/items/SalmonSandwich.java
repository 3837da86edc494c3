/*
 * A food Item in RavenCraft.TAB built from 7 and 5.4F through the same builder chain the other
 * food items use.
 */
package com.IxroFen.ravencraft.items;

import com.IxroFen.ravencraft.RavenCraft;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class SalmonSandwich extends Item {
        public SalmonSandwich() {
	        super(new Item.Properties().func_200916_a(RavenCraft.TAB).func_221540_a(
	                    new Food.Builder().func_221456_a(7).func_221454_a(5.4F).func_221453_d() 
	        ));
        
        }

}
