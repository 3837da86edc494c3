/*
 * Pickaxe item whose constructor names it, sets its registry name under Resource.MOD_ID, hands
 * RavenCraft.MOD_TAB to func_77637_a and appends itself to ModItems.ITEMS.
 */
package com.IxroFen.ravencraft.items.tools.OrangeCalcite;

import com.IxroFen.ravencraft.RavenCraft;
import com.IxroFen.ravencraft.init.ModItems;
import com.IxroFen.ravencraft.util.IHasModel;
import com.IxroFen.ravencraft.util.Resource;

import net.minecraft.item.ItemPickaxe;

public class OrangeCalcitePickaxe extends ItemPickaxe implements IHasModel
{
    public OrangeCalcitePickaxe(String name, ToolMaterial material)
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
        // Model registration is left to RavenCraft.proxy, using metadata 0 and the inventory
        // variant.
        RavenCraft.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
