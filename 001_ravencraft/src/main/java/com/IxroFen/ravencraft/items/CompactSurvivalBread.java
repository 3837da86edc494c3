/*
 * A food item in the mod's creative tab. Its Food builder gets 30 and 300.4f, then two no-argument
 * calls, then 300.4f again before it is finished.
 */
package com.IxroFen.ravencraft.items;

import com.IxroFen.ravencraft.RavenCraft;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class CompactSurvivalBread extends Item {

    public CompactSurvivalBread() {

        super (new Properties().func_200916_a(RavenCraft.TAB).func_221540_a((new Food.Builder().func_221456_a(30).func_221454_a(300.4f).func_221457_c().func_221451_a().func_221454_a(300.4f)).func_221453_d()));

       }

}
