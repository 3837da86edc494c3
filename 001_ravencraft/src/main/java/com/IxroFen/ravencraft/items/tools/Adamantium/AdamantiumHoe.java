/*
 * Hoe built on the given tool material; its constructor names it, assigns the mod tab and records
 * it in ModItems.ITEMS.
 */
package com.IxroFen.ravencraft.items.tools.Adamantium;

import com.IxroFen.ravencraft.RavenCraft;
import com.IxroFen.ravencraft.init.ModItems;
import com.IxroFen.ravencraft.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class AdamantiumHoe extends ItemHoe implements IHasModel
{
	
	public AdamantiumHoe(String name, Item.ToolMaterial material)
	{
		super(material);
		func_77655_b(name);
		setRegistryName("ravencraft", name);
		this.func_77637_a(RavenCraft.MOD_TAB);
		
		// Comes after setRegistryName, so the entry is stored already carrying its "ravencraft"
		// registry name.
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() 
	{
		RavenCraft.proxy.registerItemRenderer(this, 0, "inventory");		
	}
	
}
