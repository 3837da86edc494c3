/*
 * Hoe using the given tool material whose constructor sets its identifiers and creative tab and
 * then records it in ModItems.ITEMS.
 */
package com.IxroFen.ravencraft.items.tools.BlackMithril;

import com.IxroFen.ravencraft.RavenCraft;
import com.IxroFen.ravencraft.init.ModItems;
import com.IxroFen.ravencraft.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class BlackMithrilHoe extends ItemHoe implements IHasModel
{
	
	public BlackMithrilHoe(String name, Item.ToolMaterial material)
	{
		super(material);
		func_77655_b(name);
		setRegistryName("ravencraft", name);
		this.func_77637_a(RavenCraft.MOD_TAB);
		
		// Placed after naming, so the item already has its registry name when it is added to the
		// collection.
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() 
	{
		RavenCraft.proxy.registerItemRenderer(this, 0, "inventory");
		
	}

}
