/*
 * Builds an axe item whose constructor registers it under "ravencraft" and adds it to
 * ModItems.ITEMS, and registerModels then binds its model.
 */
package com.IxroFen.ravencraft.items.tools.Neosteel;

import com.IxroFen.ravencraft.RavenCraft;
import com.IxroFen.ravencraft.init.ModItems;
import com.IxroFen.ravencraft.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class NeosteelAxe extends ItemAxe implements IHasModel {
    public NeosteelAxe(String name, Item.ToolMaterial material) {
        // Hands ItemAxe an attack damage of 6 and an attack speed of -3.2 along with the material.
        super(material, 6F, -3.2F);
        this.func_77655_b(name);
        setRegistryName("ravencraft", name);
        this.func_77637_a(RavenCraft.MOD_TAB);
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        RavenCraft.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
