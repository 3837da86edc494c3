/*
 * A food item in the mod's creative tab. Its Food builder gets 8 and 5.4f and one effect instance
 * built with 550 and 200, passed in with 200.0f.
 */
package com.IxroFen.ravencraft.items;

import com.IxroFen.ravencraft.RavenCraft;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EndermanApple extends Item {

    public EndermanApple() {

        super (new Item.Properties().func_200916_a(RavenCraft.TAB).func_221540_a((new Food.Builder().func_221456_a(8).func_221454_a(5.4f).func_221452_a(new EffectInstance(Effects.field_76439_r, 550, 200), 200.0f).func_221455_b()).func_221453_d()));

    }
}
