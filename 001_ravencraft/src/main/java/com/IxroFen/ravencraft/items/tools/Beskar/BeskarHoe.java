/*
 * Hoe on a supplied tool material that names itself, joins the mod tab and is appended to
 * ModItems.ITEMS on construction.
 */
package com.IxroFen.ravencraft.items.tools.Beskar;

import com.IxroFen.ravencraft.RavenCraft;
import com.IxroFen.ravencraft.init.ModItems;
import com.IxroFen.ravencraft.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class BeskarHoe extends ItemHoe implements IHasModel
{
	
	public BeskarHoe(String name, Item.ToolMaterial material)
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
		// Registers the model for metadata 0 under the "inventory" variant through the proxy.
		RavenCraft.proxy.registerItemRenderer(this, 0, "inventory");
		
	}

}
