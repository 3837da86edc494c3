/*
 * Builds a hoe item from a tool material whose constructor names it and adds it to ModItems.ITEMS.
 */
package com.IxroFen.ravencraft.items.tools.LightBlueMithril;

import com.IxroFen.ravencraft.RavenCraft;
import com.IxroFen.ravencraft.init.ModItems;
import com.IxroFen.ravencraft.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class LightBlueMithrilHoe extends ItemHoe implements IHasModel {
    public LightBlueMithrilHoe(String name, Item.ToolMaterial material) {
        super(material);
        this.func_77655_b(name);
        setRegistryName("ravencraft", name);
        this.func_77637_a(RavenCraft.MOD_TAB);
        // Comes after the registry name is set, so every entry in the list already carries its
        // name.
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        RavenCraft.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
