/*
 * A food item placed in the mod's creative tab; its Food builder is given 6 and 6.4f before being
 * finished.
 */
package com.IxroFen.ravencraft.items;

import com.IxroFen.ravencraft.RavenCraft;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class AdamantiumApple extends Item {

    public AdamantiumApple() {

        super (new Item.Properties().func_200916_a(RavenCraft.TAB).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(6.4f).func_221453_d()));

    }
}
