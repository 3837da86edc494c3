/*
 * Defines an item whose properties carry RavenCraft.TAB and a Food built from a Food.Builder given
 * 6, 2.4f and one more call.
 */
package com.IxroFen.ravencraft.items;

import com.IxroFen.ravencraft.RavenCraft;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class SalmonSandwiche extends Item {

    public SalmonSandwiche() {
        // The other four sandwich classes repeat this exact chain and values, so a change here
        // affects only this item.
        super(new Properties()
                .func_200916_a(RavenCraft.TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(6).func_221454_a(2.4f)
                        .func_221453_d()));
    }
}
