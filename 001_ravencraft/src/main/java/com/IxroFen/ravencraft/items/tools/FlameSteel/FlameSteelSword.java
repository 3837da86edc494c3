/*
 * Builds a sword item from a tool material that puts itself in the mod tab and in ModItems.ITEMS
 * while it is constructed.
 */
package com.IxroFen.ravencraft.items.tools.FlameSteel;

import com.IxroFen.ravencraft.RavenCraft;
import com.IxroFen.ravencraft.init.ModItems;
import com.IxroFen.ravencraft.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class FlameSteelSword extends ItemSword implements IHasModel {
    public FlameSteelSword(String name, Item.ToolMaterial material) {
        super(material);
        this.func_77655_b(name);
        setRegistryName("ravencraft", name);
        this.func_77637_a(RavenCraft.MOD_TAB);
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        // Uses metadata 0 because the item has a single inventory model variant.
        RavenCraft.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
