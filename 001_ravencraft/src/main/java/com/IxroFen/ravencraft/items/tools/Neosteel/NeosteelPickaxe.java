/*
 * Builds a pickaxe item from a tool material and adds it to the shared ModItems.ITEMS list when it
 * is constructed.
 */
package com.IxroFen.ravencraft.items.tools.Neosteel;

import com.IxroFen.ravencraft.RavenCraft;
import com.IxroFen.ravencraft.init.ModItems;
import com.IxroFen.ravencraft.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class NeosteelPickaxe extends ItemPickaxe implements IHasModel {
    public NeosteelPickaxe(String name, Item.ToolMaterial material) {
        super(material);
        this.func_77655_b(name);
        setRegistryName("ravencraft", name);
        this.func_77637_a(RavenCraft.MOD_TAB);
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        // Uses metadata 0 and the "inventory" variant for the item's model.
        RavenCraft.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
