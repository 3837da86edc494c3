/*
 * Builds a hoe item from a tool material that registers under the "ravencraft" domain and adds
 * itself to the shared ModItems.ITEMS list.
 */
package com.IxroFen.ravencraft.items.tools.FlameSteel;

import com.IxroFen.ravencraft.RavenCraft;
import com.IxroFen.ravencraft.init.ModItems;
import com.IxroFen.ravencraft.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class FlameSteelHoe extends ItemHoe implements IHasModel {
    public FlameSteelHoe(String name, Item.ToolMaterial material) {
        super(material);
        this.func_77655_b(name);
        setRegistryName("ravencraft", name);
        this.func_77637_a(RavenCraft.MOD_TAB);
        // Runs last, so the list only gets the item after its names and tab are set.
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        RavenCraft.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
