/*
 * Uses the same builder chain as SaltedZombieJerky, but with 6 and 2.4F and a different effect.
 */
package com.IxroFen.ravencraft.items;

import com.IxroFen.ravencraft.RavenCraft;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SmokedZombieFlesh extends Item {
        public SmokedZombieFlesh() {
	        // The EffectInstance uses Effects.field_76431_k with 100 and 10, and is added with
	        // 200.0f before func_221455_b and the build call.
	        super(new Item.Properties().func_200916_a(RavenCraft.TAB).func_221540_a(
	                    new Food.Builder().func_221456_a(6).func_221454_a(2.4F).func_221452_a(new EffectInstance(Effects.field_76431_k, 100, 10), 200.0f).func_221455_b().func_221453_d() 
	        ));
        
        }

}
