/*
 * A food item in the mod's creative tab whose Food builder gets 2 and 1.4f and is then finished.
 */
package com.IxroFen.ravencraft.items;

import com.IxroFen.ravencraft.RavenCraft;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class Butter extends Item {

    public Butter() {

        super (new Item.Properties().func_200916_a(RavenCraft.TAB).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(1.4f).func_221453_d()));

    }
}
