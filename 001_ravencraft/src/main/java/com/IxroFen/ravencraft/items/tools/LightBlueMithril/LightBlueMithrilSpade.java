/*
 * Builds a shovel item from a tool material, registered under the "ravencraft" domain and added to
 * ModItems.ITEMS.
 */
package com.IxroFen.ravencraft.items.tools.LightBlueMithril;

import com.IxroFen.ravencraft.RavenCraft;
import com.IxroFen.ravencraft.init.ModItems;
import com.IxroFen.ravencraft.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class LightBlueMithrilSpade extends ItemSpade implements IHasModel {
    public LightBlueMithrilSpade(String name, Item.ToolMaterial material) {
        super(material);
        this.func_77655_b(name);
        setRegistryName("ravencraft", name);
        this.func_77637_a(RavenCraft.MOD_TAB);
        // Adds the item to the list as a side effect of constructing it, once per instance.
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        RavenCraft.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
