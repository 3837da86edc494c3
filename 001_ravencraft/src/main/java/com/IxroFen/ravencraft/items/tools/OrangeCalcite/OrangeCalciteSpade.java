/*
 * Spade item for a given tool material; building one sets both names from the same string, passes
 * RavenCraft.MOD_TAB to func_77637_a and adds it to ModItems.ITEMS.
 */
package com.IxroFen.ravencraft.items.tools.OrangeCalcite;

import com.IxroFen.ravencraft.RavenCraft;
import com.IxroFen.ravencraft.init.ModItems;
import com.IxroFen.ravencraft.util.IHasModel;
import com.IxroFen.ravencraft.util.Resource;

import net.minecraft.item.ItemSpade;

public class OrangeCalciteSpade extends ItemSpade implements IHasModel
{
    public OrangeCalciteSpade(String name, ToolMaterial material)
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
        // Hands model setup to the proxy with metadata 0 and the inventory variant.
        RavenCraft.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
