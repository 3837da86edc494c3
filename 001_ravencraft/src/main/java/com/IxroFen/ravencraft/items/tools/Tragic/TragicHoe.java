/*
 * Hoe item whose constructor derives both names from one string, passes RavenCraft.MOD_TAB to
 * func_77637_a and appends the instance to ModItems.ITEMS.
 */
package com.IxroFen.ravencraft.items.tools.Tragic;

import com.IxroFen.ravencraft.RavenCraft;
import com.IxroFen.ravencraft.init.ModItems;
import com.IxroFen.ravencraft.util.IHasModel;
import com.IxroFen.ravencraft.util.Resource;

import net.minecraft.item.ItemHoe;

public class TragicHoe extends ItemHoe implements IHasModel
{
    public TragicHoe(String name, ToolMaterial material)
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
        // Delegates to RavenCraft.proxy with metadata 0 and the inventory variant; CommonProxy
        // ignores the call.
        RavenCraft.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
