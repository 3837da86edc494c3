/*
 * Builds a pickaxe item that sets itself up in its constructor and adds itself to the shared
 * ModItems.ITEMS list.
 */
package com.IxroFen.ravencraft.items.tools.LightBlueMithril;

import com.IxroFen.ravencraft.RavenCraft;
import com.IxroFen.ravencraft.init.ModItems;
import com.IxroFen.ravencraft.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class LightBlueMithrilPickaxe extends ItemPickaxe implements IHasModel {
    public LightBlueMithrilPickaxe(String name, Item.ToolMaterial material) {
        super(material);
        this.func_77655_b(name);
        setRegistryName("ravencraft", name);
        this.func_77637_a(RavenCraft.MOD_TAB);
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        // Registers the renderer through the proxy for metadata 0 and the "inventory" variant.
        RavenCraft.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
