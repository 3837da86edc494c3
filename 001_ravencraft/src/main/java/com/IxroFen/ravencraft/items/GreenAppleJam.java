/*
 * A food item in the mod's creative tab. Its Food builder gets 7 and 6.4f, then two effect
 * instances, built with 10, 10 and with 550, 200.
 */
package com.IxroFen.ravencraft.items;

import com.IxroFen.ravencraft.RavenCraft;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GreenAppleJam extends Item {

    public GreenAppleJam() {

        // Each effect goes in with 200.0f and a trailing no-argument call, and both are added to
        // the same builder before it is finished.
        super (new Item.Properties().func_200916_a(RavenCraft.TAB).func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(6.4f).func_221452_a(new EffectInstance(Effects.field_180152_w, 10, 10), 200.0f).func_221455_b().func_221452_a(new EffectInstance(Effects.field_76443_y, 550, 200), 200.0f).func_221455_b().func_221453_d()));

    }
}
