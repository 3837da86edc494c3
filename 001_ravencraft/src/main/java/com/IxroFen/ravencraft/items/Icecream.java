/*
 * A food item in the mod's creative tab whose Food builder gets 5 and 2.4f and is then finished.
 */
package com.IxroFen.ravencraft.items;

import com.IxroFen.ravencraft.RavenCraft;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class Icecream extends Item {

    public Icecream() {

        super (new Item.Properties().func_200916_a(RavenCraft.TAB).func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(2.4f).func_221453_d()));

    }
}
