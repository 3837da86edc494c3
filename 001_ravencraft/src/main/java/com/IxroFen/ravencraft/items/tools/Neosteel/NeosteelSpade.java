/*
 * Builds a shovel item that registers under "ravencraft", joins the mod tab and adds itself to
 * ModItems.ITEMS.
 */
package com.IxroFen.ravencraft.items.tools.Neosteel;

import com.IxroFen.ravencraft.RavenCraft;
import com.IxroFen.ravencraft.init.ModItems;
import com.IxroFen.ravencraft.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class NeosteelSpade extends ItemSpade implements IHasModel {
    public NeosteelSpade(String name, Item.ToolMaterial material) {
        super(material);
        this.func_77655_b(name);
        setRegistryName("ravencraft", name);
        this.func_77637_a(RavenCraft.MOD_TAB);
        // Each new instance adds one more entry to the list.
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        RavenCraft.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
