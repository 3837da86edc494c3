/*
 * A no-argument food Item in RavenCraft.TAB whose Food carries an effect in addition to the usual
 * two numbers.
 */
package com.IxroFen.ravencraft.items;

import com.IxroFen.ravencraft.RavenCraft;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SaltedZombieJerky extends Item {
        public SaltedZombieJerky() {
	        // The builder gets 8 and 5.4F, then an EffectInstance of Effects.field_180152_w built
	        // with 1050 and 10 and paired with 200.0f, then an extra func_221455_b call before
	        // build.
	        super(new Item.Properties().func_200916_a(RavenCraft.TAB).func_221540_a(
	                    new Food.Builder().func_221456_a(8).func_221454_a(5.4F).func_221452_a(new EffectInstance(Effects.field_180152_w, 1050, 10), 200.0f).func_221455_b().func_221453_d() 
	        ));
        
        }

}
