/*
 * Axe on a supplied tool material that sets its name, registry name and creative tab, then appends
 * itself to ModItems.ITEMS during construction.
 */
package com.IxroFen.ravencraft.items.tools.Adamantium;

import com.IxroFen.ravencraft.RavenCraft;
import com.IxroFen.ravencraft.init.ModItems;
import com.IxroFen.ravencraft.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class AdamantiumAxe extends ItemAxe implements IHasModel
{

	public AdamantiumAxe(String name, Item.ToolMaterial material)
	{
		// Attack damage 6.0 and attack speed -3.2 are passed to ItemAxe explicitly rather than
		// taken from the material.
		super(material, 6.0F, -3.2F);
		func_77655_b(name);
		setRegistryName("ravencraft", name);
		this.func_77637_a(RavenCraft.MOD_TAB);

		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		RavenCraft.proxy.registerItemRenderer(this, 0, "inventory");
		
	}

}
