/*
 * Shovel on a given tool material; its constructor applies the names and creative tab, then
 * appends it to ModItems.ITEMS.
 */
package com.IxroFen.ravencraft.items.tools.BlackMithril;

import com.IxroFen.ravencraft.RavenCraft;
import com.IxroFen.ravencraft.init.ModItems;
import com.IxroFen.ravencraft.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class BlackMithrilSpade extends ItemSpade implements IHasModel
{
	
	public BlackMithrilSpade(String name, Item.ToolMaterial material)
	{
		super(material);
		func_77655_b(name);
		// The registry name is namespaced "ravencraft" with the passed name as its path.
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
