/*
 * Registers furnace recipes through Forge's GameRegistry.addSmelting, each turning one block or
 * item into a one-item ItemStack and granting 0.1 experience. Inputs and outputs come from
 * ModBlocks, ModItems and vanilla Items, and the first read of a ModBlocks field here starts that
 * class's static initialization if nothing else has already.
 */
package com.IxroFen.ravencraft.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {
	
	/**
	 * Each input appears in exactly one call. Some outputs are fed back in as inputs, forming
	 * two-step chains such as PHYLLITE to PHYLLITE_SMOOTH to PHYLLITE_CONSTRUCTION_SLATE.
	 */
	public static void init() {
		GameRegistry.addSmelting(ModBlocks.ORE_ADAMANTIUM, new ItemStack(ModItems.ADAMANTIUM_INGOT, 1), 0.1f);
		GameRegistry.addSmelting(ModBlocks.ORE_BLACK_MITHRIL, new ItemStack(ModItems.BLACK_MITHRIL_INGOT, 1), 0.1f);
		GameRegistry.addSmelting(ModBlocks.ORE_BESKAR, new ItemStack(ModItems.BESKAR_INGOT, 1), 0.1f);
		GameRegistry.addSmelting(ModBlocks.ORE_FLAME_STEEL, new ItemStack(ModItems.FLAME_STEEL_INGOT, 1), 0.1f);
		GameRegistry.addSmelting(ModBlocks.ORE_LIGHT_BLUE_MITHRIL, new ItemStack(ModItems.LIGHT_BLUE_MITHRIL_INGOT, 1), 0.1f);
		GameRegistry.addSmelting(ModBlocks.ORE_NEOSTEEL, new ItemStack(ModItems.NEOSTEEL_INGOT, 1), 0.1f);
		GameRegistry.addSmelting(ModBlocks.ORE_ORANGE_CALCITE, new ItemStack(ModItems.ORANGE_CALCITE_INGOT, 1), 0.1f);
		GameRegistry.addSmelting(ModBlocks.SALT_ORE, new ItemStack(ModItems.RAW_SALT, 1), 0.1f);
		GameRegistry.addSmelting(ModBlocks.CLAY_ORE, new ItemStack(ModItems.CLAY_BALL, 1), 0.1f);
		// Block arguments go through addSmelting's Block overload and ItemStack's Block
		// constructor, so smelting REFINED_GRANITE yields one REFINED_GRANITE_SMOOTH as an item.
		GameRegistry.addSmelting(ModBlocks.REFINED_GRANITE, new ItemStack(ModBlocks.REFINED_GRANITE_SMOOTH, 1), 0.1f);
		GameRegistry.addSmelting(ModBlocks.PHYLLITE, new ItemStack(ModBlocks.PHYLLITE_SMOOTH, 1), 0.1f);
		GameRegistry.addSmelting(ModBlocks.PHYLLITE_SMOOTH, new ItemStack(ModBlocks.PHYLLITE_CONSTRUCTION_SLATE, 1), 0.1f);
		GameRegistry.addSmelting(ModBlocks.BASALT, new ItemStack(ModBlocks.BASALT_SMOOTH, 1), 0.1f);
		GameRegistry.addSmelting(ModBlocks.ANORTHOSITE, new ItemStack(ModBlocks.ANORTHOSITE_SMOOTH, 1), 0.1f);
		GameRegistry.addSmelting(ModBlocks.ADAKITE, new ItemStack(ModBlocks.ADAKITE_SMOOTH, 1), 0.1f);
		GameRegistry.addSmelting(ModItems.TRAGIC_HALF_INGOT, new ItemStack(ModItems.TRAGIC_INGOT, 1), 0.1f);
		GameRegistry.addSmelting(ModItems.SOUL_SAND_DUST, new ItemStack(ModItems.SOUL_SHARD, 1), 0.1f);
		
		// From here the inputs are food items, some from vanilla Items. Items.field_151102_aT
		// becomes MARSHMALLOW, which a second smelt turns into TOASTED_MARSHMALLOW.
		GameRegistry.addSmelting(ModItems.FRIES_RAW, new ItemStack(ModItems.COOKED_FRIES, 1), 0.1f);
		GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(ModItems.SMOKED_ZOMBIE_FLESH, 1), 0.1f);
		GameRegistry.addSmelting(Items.field_151110_aK, new ItemStack(ModItems.FRIED_EGGS, 1), 0.1f);
		GameRegistry.addSmelting(Items.field_151102_aT, new ItemStack(ModItems.MARSHMALLOW, 1), 0.1f);
		GameRegistry.addSmelting(ModItems.MARSHMALLOW, new ItemStack(ModItems.TOASTED_MARSHMALLOW, 1), 0.1f);
	}

}
