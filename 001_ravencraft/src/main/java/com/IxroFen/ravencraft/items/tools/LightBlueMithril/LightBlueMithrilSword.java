/*
 * Builds a sword item from a tool material that names itself, joins the mod tab and adds itself to
 * ModItems.ITEMS.
 */
package com.IxroFen.ravencraft.items.tools.LightBlueMithril;

import com.IxroFen.ravencraft.RavenCraft;
import com.IxroFen.ravencraft.init.ModItems;
import com.IxroFen.ravencraft.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class LightBlueMithrilSword extends ItemSword implements IHasModel {
    public LightBlueMithrilSword(String name, Item.ToolMaterial material) {
        super(material);
        this.func_77655_b(name);
        setRegistryName("ravencraft", name);
        this.func_77637_a(RavenCraft.MOD_TAB);
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        // Binds the "inventory" model variant for metadata 0 through the proxy.
        RavenCraft.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
