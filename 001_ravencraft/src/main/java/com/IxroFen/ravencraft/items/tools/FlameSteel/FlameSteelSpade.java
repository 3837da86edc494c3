/*
 * Builds a shovel item from a tool material and adds it to ModItems.ITEMS when it is constructed.
 */
package com.IxroFen.ravencraft.items.tools.FlameSteel;

import com.IxroFen.ravencraft.RavenCraft;
import com.IxroFen.ravencraft.init.ModItems;
import com.IxroFen.ravencraft.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class FlameSteelSpade extends ItemSpade implements IHasModel {
    public FlameSteelSpade(String name, Item.ToolMaterial material) {
        super(material);
        this.func_77655_b(name);
        setRegistryName("ravencraft", name);
        this.func_77637_a(RavenCraft.MOD_TAB);
        // Each construction adds one entry, so building a second instance puts a second entry in
        // the list.
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        RavenCraft.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
