/*
 * Sword item for a given tool material; constructing it sets its names under Resource.MOD_ID,
 * passes RavenCraft.MOD_TAB on and adds the sword to ModItems.ITEMS.
 */
package com.IxroFen.ravencraft.items.tools.Tragic;

import com.IxroFen.ravencraft.RavenCraft;
import com.IxroFen.ravencraft.init.ModItems;
import com.IxroFen.ravencraft.util.IHasModel;
import com.IxroFen.ravencraft.util.Resource;

import net.minecraft.item.ItemSword;

public class TragicSword extends ItemSword implements IHasModel
{
    public TragicSword(String name, ToolMaterial material)
    {
        super(material);

        this.func_77655_b(name);
        this.setRegistryName(Resource.MOD_ID, name);
        this.func_77637_a(RavenCraft.MOD_TAB);

        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels()
    {
        // Routes model registration through the proxy with metadata 0 and the inventory variant.
        RavenCraft.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
