/*
 * Builds an axe item that registers under "ravencraft", joins the mod tab and adds itself to
 * ModItems.ITEMS, and registerModels binds its inventory model.
 */
package com.IxroFen.ravencraft.items.tools.LightBlueMithril;

import com.IxroFen.ravencraft.RavenCraft;
import com.IxroFen.ravencraft.init.ModItems;
import com.IxroFen.ravencraft.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class LightBlueMithrilAxe extends ItemAxe implements IHasModel {
    public LightBlueMithrilAxe(String name, Item.ToolMaterial material) {
        // Gives ItemAxe an attack damage of 6 and an attack speed of -3.2 next to the material.
        super(material, 6f, -3.2f);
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
