/*
 * A no-argument Item whose Properties take RavenCraft.TAB and a Food built from 5 and 6.4F.
 */
package com.IxroFen.ravencraft.items;

import com.IxroFen.ravencraft.RavenCraft;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class PumpkinJam extends Item {
        public PumpkinJam() {
	        super(new Item.Properties().func_200916_a(RavenCraft.TAB).func_221540_a(
	                    new Food.Builder().func_221456_a(5).func_221454_a(6.4F).func_221453_d() 
	        ));
        
        }

}
