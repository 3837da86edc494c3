/*
 * Builds a sword item from a tool material whose constructor names it and adds it to
 * ModItems.ITEMS.
 */
package com.IxroFen.ravencraft.items.tools.Neosteel;

import com.IxroFen.ravencraft.RavenCraft;
import com.IxroFen.ravencraft.init.ModItems;
import com.IxroFen.ravencraft.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class NeosteelSword extends ItemSword implements IHasModel {
    public NeosteelSword(String name, Item.ToolMaterial material) {
        super(material);
        this.func_77655_b(name);
        setRegistryName("ravencraft", name);
        this.func_77637_a(RavenCraft.MOD_TAB);
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        // Has the proxy register the item renderer for metadata 0 with the "inventory" variant.
        RavenCraft.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
