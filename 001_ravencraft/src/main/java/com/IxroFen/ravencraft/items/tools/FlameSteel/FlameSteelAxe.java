/*
 * Builds an axe item that sets itself up in its constructor and adds itself to ModItems.ITEMS, and
 * registerModels later binds its inventory model.
 */
package com.IxroFen.ravencraft.items.tools.FlameSteel;

import com.IxroFen.ravencraft.RavenCraft;
import com.IxroFen.ravencraft.init.ModItems;
import com.IxroFen.ravencraft.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class FlameSteelAxe extends ItemAxe implements IHasModel {
    public FlameSteelAxe(String name, Item.ToolMaterial material) {
        // Passes an attack damage of 6 and an attack speed of -3.2 to ItemAxe, along with the
        // material.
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
