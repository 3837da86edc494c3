/*
 * Builds a hoe item from a tool material that sets its names and tab and adds itself to
 * ModItems.ITEMS.
 */
package com.IxroFen.ravencraft.items.tools.Neosteel;

import com.IxroFen.ravencraft.RavenCraft;
import com.IxroFen.ravencraft.init.ModItems;
import com.IxroFen.ravencraft.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class NeosteelHoe extends ItemHoe implements IHasModel {
    public NeosteelHoe(String name, Item.ToolMaterial material) {
        super(material);
        this.func_77655_b(name);
        setRegistryName("ravencraft", name);
        this.func_77637_a(RavenCraft.MOD_TAB);
        // Happens last in the constructor, after the name, registry name and tab are set.
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        RavenCraft.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
