/*
 * Declares the mod's blocks as shared static constants, each built once as a BlockBase from a
 * lower-case name string and a Material, with every field name being its name string in upper
 * case. All of them are constructed in declaration order when the ModBlocks class is first
 * initialized, which the JVM does at the first read of any of its static fields, for example when
 * ModRecipes.init reads ModBlocks.ORE_ADAMANTIUM. Other code reaches each block only through these
 * fields, so ModRecipes uses these same instances as smelting inputs and outputs.
 */
package com.IxroFen.ravencraft.init;

import com.IxroFen.ravencraft.blocks.BlockBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Has no constructor body or methods and holds only static final references, so every caller
 * shares the same block instances and nothing can point a field at a different block once class
 * initialization has finished.
 */
public class ModBlocks {
	/**
	 * Declared ahead of every block constant because Java runs static initializers in textual
	 * order, so the list already exists when each BlockBase constructor below runs; placed after
	 * them it would still be null during those constructions. Being final only fixes the
	 * reference, and the ArrayList itself stays mutable and unsynchronized.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	/**
	 * ADAKITE is a furnace input in ModRecipes, which smelts it into one ADAKITE_SMOOTH; renaming
	 * or removing either constant breaks that call at compile time.
	 */
	public static final Block ADAKITE = new BlockBase("adakite", Material.field_151576_e);
	public static final Block ADAKITE_BRICKS = new BlockBase("adakite_bricks", Material.field_151576_e);
	public static final Block ADAKITE_BRICK_BLOCK = new BlockBase("adakite_brick_block", Material.field_151576_e);
	public static final Block ADAKITE_CHISELED = new BlockBase("adakite_chiseled", Material.field_151576_e);
	/**
	 * Reached as the output of the ADAKITE smelting recipe, with the same rock-based family layout
	 * as the basalt and anorthosite groups: raw, bricks, brick block, chiseled, smooth.
	 */
	public static final Block ADAKITE_SMOOTH = new BlockBase("adakite_smooth", Material.field_151576_e);
	public static final Block ANDESITE_CHISELED = new BlockBase("andesite_chiseled", Material.field_151576_e);
	/**
	 * ANORTHOSITE smelts into ANORTHOSITE_SMOOTH in ModRecipes, one block per smelt.
	 */
	public static final Block ANORTHOSITE = new BlockBase( "anorthosite", Material.field_151576_e);
	public static final Block ANORTHOSITE_BRICKS = new BlockBase( "anorthosite_bricks", Material.field_151576_e);
	public static final Block ANORTHOSITE_BRICK_BLOCK = new BlockBase("anorthosite_brick_block", Material.field_151576_e);
	public static final Block ANORTHOSITE_CHISELED = new BlockBase( "anorthosite_chiseled", Material.field_151576_e);
	public static final Block ANORTHOSITE_SMOOTH = new BlockBase( "anorthosite_smooth", Material.field_151576_e);
	public static final Block AZURITE_BRICK = new BlockBase("azurite_brick", Material.field_151576_e);
	/**
	 * BASALT is likewise a smelting input whose output is BASALT_SMOOTH a few constants below.
	 */
	public static final Block BASALT = new BlockBase("basalt", Material.field_151576_e);
	public static final Block BASALT_BRICKS = new BlockBase("basalt_bricks", Material.field_151576_e);
	public static final Block BASALT_BRICK_BLOCK = new BlockBase("basalt_brick_block", Material.field_151576_e);
	public static final Block BASALT_CHISELED = new BlockBase("basalt_chiseled", Material.field_151576_e);
	public static final Block BASALT_SMOOTH = new BlockBase("basalt_smooth", Material.field_151576_e);
	public static final Block BASANITE = new BlockBase( "basanite", Material.field_151576_e);
	public static final Block BASANITE_BRICKS = new BlockBase( "basanite_bricks", Material.field_151576_e);
	public static final Block BASANITE_BRICKS_CHARD = new BlockBase( "basanite_bricks_chard", Material.field_151576_e);
	public static final Block BASANITE_BRICK_BLOCK = new BlockBase( "basanite_brick_block", Material.field_151576_e);
	public static final Block BASANITE_CHISELED = new BlockBase( "basanite_chiseled", Material.field_151576_e);
	/**
	 * The metal storage constants BLOCK_ADAMANTIUM through BLOCK_NEOSTEEL, and
	 * BLOCK_ORANGE_CALCITE further on, are built with Material.field_151576_e, while their
	 * matching ORE_ constants use Material.field_151573_f.
	 */
	public static final Block BLOCK_ADAMANTIUM = new BlockBase( "block_adamantium", Material.field_151576_e);
	public static final Block BLOCK_BESKAR = new BlockBase( "block_beskar", Material.field_151576_e);
	public static final Block BLOCK_BLACK_MITHRIL = new BlockBase( "block_black_mithril", Material.field_151576_e );
	public static final Block BLOCK_FLAME_STEEL = new BlockBase( "block_flame_steel", Material.field_151576_e );
	public static final Block BLOCK_LIGHT_BLUE_MITHRIL = new BlockBase( "block_light_blue_mithril", Material.field_151576_e  );
	public static final Block BLOCK_NEOSTEEL = new BlockBase( "block_neosteel", Material.field_151576_e );
	public static final Block BLOCK_OF_SALT = new BlockBase( "block_of_salt", Material.field_151576_e );
	public static final Block BLOCK_OF_SALT_CHISELED = new BlockBase( "block_of_salt_chiseled", Material.field_151576_e);
	public static final Block BLOCK_ORANGE_CALCITE = new BlockBase( "block_orange_calcite", Material.field_151576_e);
	public static final Block CALCITE_BRICK_BLOCK = new BlockBase( "calcite_brick_block", Material.field_151576_e);
	/**
	 * CHARD_OAK_PLANKS, the DARK_OAK_ plank constants and the JUNGLE_ plank constants take
	 * Material.field_151576_e, whereas the oak and spruce plank constants take
	 * Material.field_151575_d.
	 */
	public static final Block CHARD_OAK_PLANKS = new BlockBase("chard_oak_planks", Material.field_151576_e);
	public static final Block CLAY_BRICK_BLOCK = new BlockBase( "clay_brick_block", Material.field_151576_e);
	/**
	 * CLAY_BRICK_CHISELED is the only constant in this class built with Material.field_151571_B;
	 * every other one uses field_151576_e, field_151575_d or field_151573_f.
	 */
	public static final Block CLAY_BRICK_CHISELED = new BlockBase("clay_brick_chiseled", Material.field_151571_B);
	/**
	 * CLAY_ORE smelts into ModItems.CLAY_BALL, yet it keeps Material.field_151576_e rather than
	 * the field_151573_f that every ORE_-prefixed constant uses.
	 */
	public static final Block CLAY_ORE = new BlockBase( "clay_ore", Material.field_151576_e);
	public static final Block DARK_BLUE_STONE = new BlockBase( "dark_blue_stone", Material.field_151576_e);
	public static final Block DARK_BLUE_STONE_CONSTRUCTION_SLATE = new BlockBase( "dark_blue_stone_construction_slate", Material.field_151576_e);
	public static final Block DARK_CHARRED_BRICK = new BlockBase( "dark_charred_brick", Material.field_151576_e);
	public static final Block DARK_CHARRED_SMALL_BRICKS = new BlockBase("dark_charred_small_bricks", Material.field_151576_e);
	public static final Block DARK_CHARRED_STONE_CHISELED = new BlockBase( "dark_charred_stone_chiseled", Material.field_151576_e);
	public static final Block DARK_NETHER_BRICKS = new BlockBase( "dark_nether_bricks", Material.field_151576_e);
	public static final Block DARK_OAK_PLANKS_STACK = new BlockBase( "dark_oak_planks_stack", Material.field_151576_e);
	public static final Block DARK_OAK_PLANKS_TREATED = new BlockBase( "dark_oak_planks_treated", Material.field_151576_e);
	public static final Block DARK_STONE_BRICKS_BLOCK = new BlockBase( "dark_stone_bricks_block", Material.field_151576_e);
	public static final Block GRANITE_CHISELED = new BlockBase( "granite_chiseled", Material.field_151576_e );
	public static final Block IGNEOUS = new BlockBase( "igneous", Material.field_151576_e);
	public static final Block IGNEOUS_BRICKS = new BlockBase( "igneous_bricks", Material.field_151576_e);
	public static final Block IGNEOUS_CHISELED = new BlockBase( "igneous_chiseled", Material.field_151576_e);
	public static final Block JUNGLE_PLANKS_STACK = new BlockBase( "jungle_planks_stack", Material.field_151576_e);
	public static final Block LAVAWOOD_TCONSTRUCT = new BlockBase( "lavawood_tconstruct", Material.field_151576_e);
	public static final Block LIGHT_CHARRED_BRICK = new BlockBase( "light_charred_brick", Material.field_151576_e);
	public static final Block LIGHT_STONE_BRICKS_BLOCK = new BlockBase( "light_stone_bricks_block", Material.field_151576_e);
	public static final Block MUGEARITE = new BlockBase( "mugearite", Material.field_151576_e);
	public static final Block MUGEARITE_CHISELED = new BlockBase( "mugearite_chiseled", Material.field_151576_e);
	public static final Block MUGEARITE_BRICK_BLOCK = new BlockBase( "mugearite_brick_block", Material.field_151576_e);
	public static final Block MUGEARITE_BRICKS = new BlockBase( "mugearite_bricks", Material.field_151576_e);
	public static final Block NETHER_BRICK_BLOCK = new BlockBase("nether_brick_block", Material.field_151576_e);
	public static final Block NETHER_BRICK_ORIGINAL = new BlockBase("nether_brick_original", Material.field_151576_e);
	public static final Block NETHERITE_BRICK = new BlockBase( "netherite_brick", Material.field_151576_e);
	/**
	 * From OAK_CHISELED_PLANKS through PHYLLITE_SMOOTH, and for the two SPRUCE_ constants further
	 * down, the material is Material.field_151575_d. A block's material is fixed when it is
	 * constructed, so moving a block into or out of this group means changing this argument;
	 * reordering the fields does not change it.
	 */
	public static final Block OAK_CHISELED_PLANKS = new BlockBase( "oak_chiseled_planks" ,Material.field_151575_d);
	public static final Block OAK_PLANKS_STACK = new BlockBase( "oak_planks_stack", Material.field_151575_d);
	public static final Block OAK_PLANKS_TREATED = new BlockBase( "oak_planks_treated", Material.field_151575_d);
	public static final Block PHYLLITE_AND_GRANITE_BLOCK = new BlockBase("phyllite_and_granite_block", Material.field_151575_d);
	public static final Block PHYLLITE_AND_GRANITE_WASHED_BLOCK = new BlockBase("phyllite_and_granite_washed_block", Material.field_151575_d);
	public static final Block PHYLLITE_BRICKS = new BlockBase( "phyllite_bricks", Material.field_151575_d);
	public static final Block PHYLLITE_BRICKS_DOUBLE = new BlockBase( "phyllite_bricks_double", Material.field_151575_d);
	/**
	 * PHYLLITE_CONSTRUCTION_SLATE is the last stage of a furnace chain: PHYLLITE smelts into
	 * PHYLLITE_SMOOTH, which smelts again into this block, so one raw PHYLLITE needs two furnace
	 * passes.
	 */
	public static final Block PHYLLITE_CONSTRUCTION_SLATE = new BlockBase( "phyllite_construction_slate", Material.field_151575_d);
	public static final Block PHYLLITE_PILLER = new BlockBase( "phyllite_piller", Material.field_151575_d);
	public static final Block PHYLLITE_SMALL_BRICKS = new BlockBase( "phyllite_small_bricks", Material.field_151575_d);
	/**
	 * PHYLLITE_SMOOTH is both the output of one ModRecipes smelting call and the input of another,
	 * so changing it affects both steps of the phyllite chain.
	 */
	public static final Block PHYLLITE_SMOOTH = new BlockBase( "phyllite_smooth", Material.field_151575_d);
	public static final Block REINFORCED_STONE_BRICKS_BLACK = new BlockBase( "reinforced_stone_bricks_black", Material.field_151576_e);
	public static final Block REFINED_STONE_BRICKS = new BlockBase( "refined_stone_bricks", Material.field_151576_e);
	public static final Block REINFORCED_STONE_BRICKS_GRAY = new BlockBase( "reinforced_stone_bricks_gray", Material.field_151576_e);
	/**
	 * REFINED_GRANITE smelts into REFINED_GRANITE_SMOOTH, declared two constants below, at one
	 * block per smelt.
	 */
	public static final Block REFINED_GRANITE = new BlockBase( "refined_granite", Material.field_151576_e);
	public static final Block REINFORCED_STONE_BRICKS_BROWN = new BlockBase( "reinforced_stone_bricks_brown", Material.field_151576_e);
	public static final Block REFINED_GRANITE_SMOOTH = new BlockBase( "refined_granite_smooth", Material.field_151576_e);
	public static final Block REFINED_GRANITE_SMOOTH_CONSTRUCTION_SLATE = new BlockBase("refined_granite_smooth_construction_slate", Material.field_151576_e);
	public static final Block REFINED_GRANITE_BRICK = new BlockBase( "refined_granite_brick", Material.field_151576_e);
	public static final Block SANDSTONE_BRICK_BLOCK  = new BlockBase( "sandstone_brick_block", Material.field_151576_e);
	public static final Block SPRUCE_PLANKS_TREATED = new BlockBase( "spruce_planks_treated" ,Material.field_151575_d);
	public static final Block SPRUCE_PLANKS_STACK = new BlockBase( "spruce_planks_stack", Material.field_151575_d);
	public static final Block SOUL_WOOD = new BlockBase( "soul_wood", Material.field_151576_e);
	public static final Block SOUL_SAND_SMALL_BRICKS = new BlockBase( "soul_sand_small_bricks" ,Material.field_151576_e);
	/**
	 * The seven ORE_ constants are the only ones built with Material.field_151573_f. Each is a
	 * smelting input in ModRecipes that yields a single matching ModItems ingot, for example
	 * ORE_BESKAR giving one BESKAR_INGOT.
	 */
	public static final Block ORE_ADAMANTIUM = new BlockBase( "ore_adamantium" ,Material.field_151573_f);
	public static final Block ORE_BESKAR = new BlockBase( "ore_beskar" ,Material.field_151573_f);
	public static final Block ORE_BLACK_MITHRIL = new BlockBase( "ore_black_mithril" ,Material.field_151573_f);
	public static final Block ORE_FLAME_STEEL = new BlockBase( "ore_flame_steel" ,Material.field_151573_f);
	public static final Block ORE_LIGHT_BLUE_MITHRIL = new BlockBase( "ore_light_blue_mithril" ,Material.field_151573_f);
	public static final Block ORE_NEOSTEEL = new BlockBase( "ore_neosteel" ,Material.field_151573_f);
	public static final Block ORE_ORANGE_CALCITE = new BlockBase( "ore_orange_calcite" ,Material.field_151573_f);
	/**
	 * PHYLLITE and PHYLLITE_CHISELED use Material.field_151576_e, unlike the phyllite variants
	 * declared earlier with field_151575_d; PHYLLITE is the start of the two-step furnace chain to
	 * PHYLLITE_CONSTRUCTION_SLATE.
	 */
	public static final Block PHYLLITE = new BlockBase( "phyllite" ,Material.field_151576_e);
	public static final Block PHYLLITE_CHISELED = new BlockBase( "phyllite_chiseled" ,Material.field_151576_e);
	public static final Block PHYLLITE_WAYVE_CHISELED_BLOCK = new BlockBase("phyllite_wayve_chiseled_block", Material.field_151576_e);
	public static final Block RED_DARK_NETHER_BRICKS = new BlockBase("red_dark_nether_bricks", Material.field_151576_e);
	/**
	 * SALT_ORE is a smelting input that gives one ModItems.RAW_SALT, and it keeps the
	 * field_151576_e material rather than the ore material.
	 */
	public static final Block SALT_ORE = new BlockBase( "salt_ore" ,Material.field_151576_e);
	public static final Block SMOOTH_STONE_CHISELED = new BlockBase( "smooth_stone_chiseled" ,Material.field_151576_e);
	public static final Block TUFF_CHISELED = new BlockBase( "tuff_chiseled" ,Material.field_151576_e);
	/**
	 * The eleven coloured STONE_BRICKS_ constants share one material and naming pattern and differ
	 * only in the colour suffix of their name string.
	 */
	public static final Block STONE_BRICKS_BLACK = new BlockBase( "stone_bricks_black", Material.field_151576_e);
	public static final Block STONE_BRICKS_BLUE = new BlockBase( "stone_bricks_blue", Material.field_151576_e);
	public static final Block STONE_BRICKS_BROWN = new BlockBase( "stone_bricks_brown", Material.field_151576_e);
	public static final Block STONE_BRICKS_GREEN = new BlockBase( "stone_bricks_green", Material.field_151576_e);
	public static final Block STONE_BRICKS_GRAY = new BlockBase( "stone_bricks_gray", Material.field_151576_e);
	public static final Block STONE_BRICKS_ORANGE = new BlockBase( "stone_bricks_orange", Material.field_151576_e);
	public static final Block STONE_BRICKS_PINK = new BlockBase( "stone_bricks_pink", Material.field_151576_e);
	public static final Block STONE_BRICKS_PURPLE = new BlockBase( "stone_bricks_purple", Material.field_151576_e);
	public static final Block STONE_BRICKS_RED = new BlockBase( "stone_bricks_red", Material.field_151576_e);
	public static final Block STONE_BRICKS_WHITE = new BlockBase( "stone_bricks_white", Material.field_151576_e);
	public static final Block STONE_BRICKS_YELLOW = new BlockBase( "stone_bricks_yellow", Material.field_151576_e);
	public static final Block STONE_BRICKS_BLOCK = new BlockBase( "stone_bricks_block", Material.field_151576_e);
	public static final Block STONE_SMALL_BRICKS = new BlockBase( "stone_small_bricks", Material.field_151576_e);
	public static final Block STONE_BRICK_NETHER = new BlockBase( "stone_brick_nether", Material.field_151576_e);
	public static final Block ZOMBIE_FLESH_BLOCK = new BlockBase( "zombie_flesh_block", Material.field_151576_e);
	public static final Block WITHERED_DARK_NETHER_BRICKS = new BlockBase("withered_dark_nether_bricks", Material.field_151576_e);
	public static final Block TRAGIC_SHARD_NETHERITE_BLOCK = new BlockBase("tragic_shard_netherite_block", Material.field_151576_e);
	public static final Block TRAGIC_SHARD_NETHERITE_BLOCK_DARK = new BlockBase("tragic_shard_netherite_block_dark", Material.field_151576_e);
	/**
	 * The _PILLER name strings keep that spelling, like PHYLLITE_PILLER earlier, and each field
	 * name copies its string exactly, so code that matches on these names has to use the same
	 * spelling.
	 */
	public static final Block ADAKITE_PILLER = new BlockBase("adakite_piller",Material.field_151576_e);
	public static final Block ANORTHOSITE_PILLER = new BlockBase("anorthosite_piller",Material.field_151576_e);
	public static final Block BASALT_PILLER = new BlockBase("basalt_piller",Material.field_151576_e);
	public static final Block GRANITE_PILLER = new BlockBase("granite_piller",Material.field_151576_e);
	public static final Block IGNEOUS_PILLER = new BlockBase("igneous_piller",Material.field_151576_e);
	/**
	 * JUNGLE_PLANKS_TREATED uses Material.field_151576_e, unlike OAK_PLANKS_TREATED and
	 * SPRUCE_PLANKS_TREATED, which use field_151575_d.
	 */
	public static final Block JUNGLE_PLANKS_TREATED = new BlockBase("jungle_planks_treated",Material.field_151576_e);
	/**
	 * The sixteen OVERTURNED_ constants that close the class all use Material.field_151576_e,
	 * including OVERTURNED_SAND and OVERTURNED_CLAY.
	 */
	public static final Block OVERTURNED_ADAKITE = new BlockBase("overturned_adakite",Material.field_151576_e);
	public static final Block OVERTURNED_ANORTHOSITE = new BlockBase("overturned_anorthosite",Material.field_151576_e);
	public static final Block OVERTURNED_BASALT = new BlockBase("overturned_basalt",Material.field_151576_e);
	public static final Block OVERTURNED_CALCITE = new BlockBase("overturned_calcite",Material.field_151576_e);
	public static final Block OVERTURNED_CLAY = new BlockBase("overturned_clay",Material.field_151576_e);
	public static final Block OVERTURNED_DARK_BRICK = new BlockBase("overturned_dark_brick",Material.field_151576_e);
	public static final Block OVERTURNED_IGNEOUS = new BlockBase("overturned_igneous",Material.field_151576_e);
	public static final Block OVERTURNED_MUGEARITE = new BlockBase("overturned_mugearite",Material.field_151576_e);
	public static final Block OVERTURNED_NETHER_BRICK_BLOCK = new BlockBase("overturned_nether_brick_block",Material.field_151576_e);
	public static final Block OVERTURNED_NETHER_BRICKS = new BlockBase("overturned_nether_bricks",Material.field_151576_e);
	public static final Block OVERTURNED_NETHERITE_BRICK = new BlockBase("overturned_netherite_brick",Material.field_151576_e);
	public static final Block OVERTURNED_PHYLLITE = new BlockBase("overturned_phyllite",Material.field_151576_e);
	public static final Block OVERTURNED_REFINED_STONE = new BlockBase("overturned_refined_stone",Material.field_151576_e);
	public static final Block OVERTURNED_SAND = new BlockBase("overturned_sand",Material.field_151576_e);
	public static final Block OVERTURNED_STONE_BRICK_NETHER = new BlockBase("overturned_stone_brick_nether",Material.field_151576_e);
	/**
	 * As the last initializer this is the final block constructed when ModBlocks initializes. A
	 * new constant appended after it is built later still, and a constant that reads another one
	 * has to come textually after it, because a static final field declared further down would
	 * still be null at that point.
	 */
	public static final Block OVERTURNED_PHYLLITE_AND_GRANITE_WASHED_BLOCK=new BlockBase("overturned_phyllite_and_granite_washed_block",Material.field_151576_e);
}
