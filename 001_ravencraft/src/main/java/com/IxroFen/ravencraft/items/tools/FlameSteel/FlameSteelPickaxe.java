/*
 * Builds a pickaxe item whose constructor sets its registry name and tab and then adds it to
 * ModItems.ITEMS.
 */
package com.IxroFen.ravencraft.items.tools.FlameSteel;

import com.IxroFen.ravencraft.RavenCraft;
import com.IxroFen.ravencraft.init.ModItems;
import com.IxroFen.ravencraft.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class FlameSteelPickaxe extends ItemPickaxe implements IHasModel {
    public FlameSteelPickaxe(String name, Item.ToolMaterial material) {
        super(material);
        this.func_77655_b(name);
        setRegistryName("ravencraft", name);
        this.func_77637_a(RavenCraft.MOD_TAB);
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        // Asks the proxy to register the renderer for metadata 0 with the "inventory" model
        // variant.
        RavenCraft.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
