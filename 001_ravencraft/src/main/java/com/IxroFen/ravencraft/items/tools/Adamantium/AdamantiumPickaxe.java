/*
 * Pickaxe on a supplied tool material that configures its names and creative tab, then records
 * itself in the shared ModItems.ITEMS collection.
 */
package com.IxroFen.ravencraft.items.tools.Adamantium;

import com.IxroFen.ravencraft.RavenCraft;
import com.IxroFen.ravencraft.init.ModItems;
import com.IxroFen.ravencraft.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class AdamantiumPickaxe extends ItemPickaxe implements IHasModel
{
	
	public AdamantiumPickaxe(String name, Item.ToolMaterial material)
	{
		super(material);
		func_77655_b(name);
		setRegistryName("ravencraft", name);
		this.func_77637_a(RavenCraft.MOD_TAB);
	
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() 
	{
		// IHasModel hook that passes metadata 0 and the "inventory" variant to the proxy's item
		// renderer.
		RavenCraft.proxy.registerItemRenderer(this, 0, "inventory");		
	}

}
