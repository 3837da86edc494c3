/*
 * Pickaxe on a passed material that names itself, joins the mod tab and adds itself to the shared
 * ModItems.ITEMS collection while constructed.
 */
package com.IxroFen.ravencraft.items.tools.BlackMithril;

import com.IxroFen.ravencraft.RavenCraft;
import com.IxroFen.ravencraft.init.ModItems;
import com.IxroFen.ravencraft.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class BlackMithrilPickaxe extends ItemPickaxe implements IHasModel
{
	
	public BlackMithrilPickaxe(String name, Item.ToolMaterial material)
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
		// Hands metadata 0 and the "inventory" variant to the proxy's renderer registration.
		RavenCraft.proxy.registerItemRenderer(this, 0, "inventory");
		
	}

}
