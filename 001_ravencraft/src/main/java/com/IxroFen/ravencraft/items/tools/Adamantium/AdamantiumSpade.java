/*
 * Shovel on a supplied material that, once constructed, carries the "ravencraft" registry name and
 * the mod tab and has an entry in ModItems.ITEMS.
 */
package com.IxroFen.ravencraft.items.tools.Adamantium;

import com.IxroFen.ravencraft.RavenCraft;
import com.IxroFen.ravencraft.init.ModItems;
import com.IxroFen.ravencraft.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class AdamantiumSpade extends ItemSpade implements IHasModel
{
	
	public AdamantiumSpade(String name, Item.ToolMaterial material)
	{
		super(material);
		func_77655_b(name);
		// The namespace is fixed to "ravencraft", so the name alone must distinguish this item.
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
