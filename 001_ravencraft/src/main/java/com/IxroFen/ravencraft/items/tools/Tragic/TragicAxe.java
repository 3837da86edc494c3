/*
 * Axe item for a given tool material; constructing it sets its names under Resource.MOD_ID, passes
 * RavenCraft.MOD_TAB to func_77637_a and adds it to ModItems.ITEMS.
 */
package com.IxroFen.ravencraft.items.tools.Tragic;

import com.IxroFen.ravencraft.RavenCraft;
import com.IxroFen.ravencraft.init.ModItems;
import com.IxroFen.ravencraft.util.IHasModel;
import com.IxroFen.ravencraft.util.Resource;

import net.minecraft.item.ItemAxe;

public class TragicAxe extends ItemAxe implements IHasModel
{
    public TragicAxe(String name, ToolMaterial material)
    {
        // Damage 6.0 and speed -3.2 stay the same whichever material is passed in.
        super(material, 6.0F, -3.2F);

        this.func_77655_b(name);
        this.setRegistryName(Resource.MOD_ID, name);
        this.func_77637_a(RavenCraft.MOD_TAB);

        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels()
    {
        // Model setup goes through the proxy with metadata 0 and the inventory variant.
        RavenCraft.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
