/*
 * Pickaxe on the given material whose constructor sets its identifiers and tab before it adds
 * itself to ModItems.ITEMS.
 */
package com.IxroFen.ravencraft.items.tools.Beskar;

import com.IxroFen.ravencraft.RavenCraft;
import com.IxroFen.ravencraft.init.ModItems;
import com.IxroFen.ravencraft.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class BeskarPickaxe extends ItemPickaxe implements IHasModel
{
	
	public BeskarPickaxe(String name, Item.ToolMaterial material)
	{
		// Mining level, speed and durability are left to ItemPickaxe, which reads them from the
		// material.
		super(material);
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
