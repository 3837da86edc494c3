/*
 * A no-argument food Item in RavenCraft.TAB; its builder gets 3 and 3.4F, where Marshmallow passes
 * 2 and 2.4F.
 */
package com.IxroFen.ravencraft.items;

import com.IxroFen.ravencraft.RavenCraft;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class ToastedMarshmallow extends Item {
        public ToastedMarshmallow() {
	        super(new Item.Properties().func_200916_a(RavenCraft.TAB).func_221540_a(
	                    new Food.Builder().func_221456_a(3).func_221454_a(3.4F).func_221453_d() 
	        ));
        
        }

}
