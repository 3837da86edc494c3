/*
 * Declares the mod's blocks and queues each one, with a matching block item, for registration in
 * the "ravencraft" namespace. Each RegistryObject field is filled during class initialization by
 * registerBlock. That method adds a block supplier to BLOCKS and then a BlockItem supplier of the
 * same name to ModItems.ITEMS. No block or item is built at that point: the suppliers run only
 * when the registry events fire, after register has attached BLOCKS to the event bus. Most entries
 * are plain Block instances. Ten use ore subclasses that also take a UniformInt, and two mithril
 * blocks come from their own no-argument constructors.
 */
package com.IxroFen.ravencraft.block;

import com.IxroFen.ravencraft.RavenCraft;
import com.IxroFen.ravencraft.blocks.AdamantiumOre;
import com.IxroFen.ravencraft.blocks.BeskarOre;
import com.IxroFen.ravencraft.blocks.BlackMithrilOre;
import com.IxroFen.ravencraft.blocks.FlameSteelOre;
import com.IxroFen.ravencraft.blocks.LightBlueMithrilOre;
import com.IxroFen.ravencraft.blocks.NeosteelOre;
import com.IxroFen.ravencraft.blocks.OrangeCalciteOre;
import com.IxroFen.ravencraft.blocks.PurpleMithrilBlock;
import com.IxroFen.ravencraft.blocks.PurpleMithrilOre;
import com.IxroFen.ravencraft.blocks.SaltOre;
import com.IxroFen.ravencraft.blocks.YellowMithrilBlock;
import com.IxroFen.ravencraft.blocks.YellowMithrilOre;
import com.IxroFen.ravencraft.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static members, and its static initializer does all the queuing. The first
 * access to any member, such as a call to register, therefore runs every registerBlock call below
 * before that access completes.
 */
public class ModBlocks {

	 /**
	  * Registers one name twice: once for the block and once for its item, so both ids are
	  * ravencraft:name. T is inferred from the field being assigned, which is
	  * RegistryObject<Block> in every case. An entry built as AdamantiumOre or YellowMithrilBlock
	  * is therefore typed as Block, and code that needs the subclass must cast the value it gets
	  * back. Each name must be unique in BLOCKS and also in ModItems.ITEMS, because the same
	  * string is used for both.
	  */
	 private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block){
		 
		 // The returned RegistryObject holds nothing until the block registry fills it. That is
		 // why the handle, not a Block, is passed on to registerBlockItem and returned to the
		 // field.
		 RegistryObject<T> toReturn = BLOCKS.register(name, block);
		 // The item comes second because it needs the handle produced by the block registration
		 // just above.
		 registerBlockItem(name, toReturn);
		 return toReturn;
	 }
	 
	 /**
	  * Builds a plain BlockItem whose only item property is RavenCraft.TAB, passed to m_41491_. A
	  * block that needs a different item class cannot go through registerBlock and needs its own
	  * item registration.
	  */
	 private static <T extends Block> void registerBlockItem(String name, RegistryObject<T> block) {
		
		 // block.get() sits inside the lambda, so it runs only when the item supplier is invoked
		 // during item registration. Calling it here, during class initialization, would fail
		 // because the RegistryObject is still empty and no block has been created.
		 ModItems.ITEMS.register(name, ()-> new BlockItem(block.get(), new Item.Properties().m_41491_(RavenCraft.TAB))); 
	 }
	 
	 /**
	  * Call this with the event bus before the registry events fire. Because it is a static method
	  * of this class, the call first triggers class initialization, so every field below is queued
	  * into BLOCKS before the bus is attached.
	  */
	 public static void register (IEventBus eventBus){
		 
		 // Only BLOCKS is attached here. The BlockItem suppliers that registerBlockItem adds to
		 // ModItems.ITEMS take effect only once that register is attached to the bus as well.
		 BLOCKS.register(eventBus);
	 }
	 
	 
	 		/**
	 		 * Static initializers run in textual order, so this declaration must stay above every
	 		 * registerBlock field. If it were moved below them, BLOCKS would still be null when
	 		 * the first field calls registerBlock. Class initialization would then fail with a
	 		 * NullPointerException wrapped in an ExceptionInInitializerError. The namespace string
	 		 * gives each id the form ravencraft:<name>.
	 		 */
	 		public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ravencraft");
	
	 
	 		
	 		//MINERIA----------------------------------------------------------------
	 		public static final RegistryObject<Block> ADAKITE = registerBlock("adakite", 
	 				() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		/**
	 		 * Each plain entry passes a Material constant to m_60939_ and then 1f to m_60978_.
	 		 * Among plain entries, only the Material constant varies: f_76278_ for most, f_76320_
	 		 * for the plank and wood entries, f_76313_ for three clay entries, and f_76279_ for
	 		 * CALCITE_BRICK_BLOCK, CHORONZON_ORE and NTH_METAL_ORE.
	 		 */
	 		public static final RegistryObject<Block> ADAKITE_CHISELED = registerBlock("adakite_chiseled", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> ANDESITE_CHISELED = registerBlock("andesite_chiseled", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> ANORTHOSITE_CHISELED = registerBlock("anorthosite_chiseled", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> BASALT_CHISELED = registerBlock("basalt_chiseled", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> BASANITE_CHISELED = registerBlock("basanite_chiseled", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> BLOCK_OF_SALT_CHISELED = registerBlock("block_of_salt_chiseled", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		/**
	 		 * This is the first entry built with f_76313_. CLAY_ORE and CLAY_BRICK_BLOCK use the
	 		 * same constant, while OVERTURNED_CLAY is built with f_76278_.
	 		 */
	 		public static final RegistryObject<Block> CLAY_BRICK_CHISELED = registerBlock("clay_brick_chiseled", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> DARK_CHARRED_STONE_CHISELED = registerBlock("dark_charred_stone_chiseled", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> GRANITE_CHISELED = registerBlock("granite_chiseled", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> IGNEOUS_CHISELED = registerBlock("igneous_chiseled", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> MUGEARITE_CHISELED = registerBlock("mugearite_chiseled", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		/**
	 		 * f_76320_ is used by ten entries: this one, BIRCH_PLANKS_STACK, CHARD_OAK_PLANKS,
	 		 * DARK_OAK_PLANKS_STACK, DARK_OAK_PLANKS_TREATED, JUNGLE_PLANKS_STACK,
	 		 * LAVAWOOD_TCONSTRUCT, OAK_PLANKS_STACK, SOUL_WOOD and SPRUCE_PLANKS_STACK.
	 		 */
	 		public static final RegistryObject<Block> OAK_CHISELED_PLANKS = registerBlock("oak_chiseled_planks", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> PHYLLITE_CHISELED = registerBlock("phyllite_chiseled", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> PHYLLITE_WAYVE_CHISELED_BLOCK = registerBlock("phyllite_wayve_chiseled_block", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> SMOOTH_STONE_CHISELED = registerBlock("smooth_stone_chiseled", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> TUFF_CHISELED = registerBlock("tuff_chiseled", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> ADAKITE_BRICK_BLOCK = registerBlock("adakite_brick_block", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		/**
	 		 * AdamantiumOre takes the property chain plus a UniformInt built by m_146622_ from 3
	 		 * and 7. All ten ore-subclass entries pass these same two bounds, each written out in
	 		 * its own entry, so changing the range for one ore means editing only that entry. Nine
	 		 * of the ten use f_76279_; SALT_ORE uses f_76278_.
	 		 */
	 		public static final RegistryObject<Block> ADAMANTIUM_ORE = registerBlock("adamantium_ore", 
	 					() -> new AdamantiumOre(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1f), UniformInt.m_146622_(3, 7)));
	 		
	 		/**
	 		 * Same construction pattern as ADAMANTIUM_ORE, with BeskarOre as the class, f_76279_
	 		 * and the 3 to 7 UniformInt.
	 		 */
	 		public static final RegistryObject<Block> BESKAR_ORE = registerBlock("beskar_ore", 
	 					() -> new BeskarOre(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1f), UniformInt.m_146622_(3, 7)));
	 		
	 		public static final RegistryObject<Block> ADAKITE_BRICKS = registerBlock("adakite_bricks", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> ADAKITE_SMOOTH = registerBlock("adakite_smooth", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> ANORTHOSITE = registerBlock("anorthosite", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> ANORTHOSITE_BRICK_BLOCK = registerBlock("anorthosite_brick_block", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> ANORTHOSITE_BRICKS = registerBlock("anorthosite_bricks", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> ANORTHOSITE_SMOOTH = registerBlock("anorthosite_smooth", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> AZURITE_BRICK = registerBlock("azurite_brick", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		/**
	 		 * Field order is the order in which entries are queued into BLOCKS and ModItems.ITEMS.
	 		 * Lookups go by name, so this ore's place among the stone entries has no effect on how
	 		 * it is found.
	 		 */
	 		public static final RegistryObject<Block> BLACK_MITHRIL_ORE = registerBlock("black_mithril_ore", 
	 					() -> new BlackMithrilOre(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1f), UniformInt.m_146622_(3, 7)));
	 		
	 		public static final RegistryObject<Block> BASALT = registerBlock("basalt", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> BASANITE = registerBlock("basanite", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> BASALT_BRICK_BLOCK = registerBlock("basalt_brick_block", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> BASALT_BRICKS = registerBlock("basalt_bricks", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> BASALT_SMOOTH = registerBlock("basalt_smooth", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> BASANITE_BRICK_BLOCK = registerBlock("basanite_brick_block", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> BASANITE_BRICKS = registerBlock("basanite_bricks", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> BASANITE_BRICKS_CHARD = registerBlock("basanite_bricks_chard", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> BIRCH_PLANKS_STACK = registerBlock("birch_planks_stack", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)));
	 		
	 		/**
	 		 * CALCITE_BRICK_BLOCK is the only brick entry built with f_76279_; the other brick
	 		 * entries use f_76278_ or f_76313_.
	 		 */
	 		public static final RegistryObject<Block> CALCITE_BRICK_BLOCK = registerBlock("calcite_brick_block", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1f)));
	 		
	 		/**
	 		 * Unlike the ore-subclass entries, CLAY_ORE is a plain Block and takes no UniformInt.
	 		 * Whatever it does when broken comes only from Block and its properties.
	 		 */
	 		public static final RegistryObject<Block> CLAY_ORE = registerBlock("clay_ore", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> CLAY_BRICK_BLOCK = registerBlock("clay_brick_block", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> CHARD_OAK_PLANKS = registerBlock("chard_oak_planks", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)));
	 		
	 		/**
	 		 * CHORONZON_ORE is also a plain Block with no UniformInt. Its only difference from the
	 		 * stone entries is f_76279_.
	 		 */
	 		public static final RegistryObject<Block> CHORONZON_ORE = registerBlock("choronzon_ore", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> DARK_NETHER_BRICKS = registerBlock("dark_nether_bricks", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> RED_DARK_NETHER_BRICKS = registerBlock("red_dark_nether_bricks", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> DARK_BLUE_STONE = registerBlock("dark_blue_stone", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> DARK_BLUE_STONE_CONSTRUCTION_SLATE = registerBlock("dark_blue_stone_construction_slate", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> DARK_CHARRED_BRICK = registerBlock("dark_charred_brick", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> DARK_CHARRED_SMALL_BRICKS = registerBlock("dark_charred_small_bricks", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> DARK_OAK_PLANKS_STACK = registerBlock("dark_oak_planks_stack", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> DARK_OAK_PLANKS_TREATED = registerBlock("dark_oak_planks_treated", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> DARK_STONE_BRICKS_BLOCK = registerBlock("dark_stone_bricks_block", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		/**
	 		 * FlameSteelOre follows the ore-subclass pattern: f_76279_, 1f and a UniformInt from 3
	 		 * and 7.
	 		 */
	 		public static final RegistryObject<Block> FLAME_STEEL_ORE = registerBlock("flame_steel_ore", 
	 					() -> new FlameSteelOre(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1f), UniformInt.m_146622_(3, 7)));
	 		
	 		public static final RegistryObject<Block> IGNEOUS = registerBlock("igneous", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> IGNEOUS_BRICKS = registerBlock("igneous_bricks", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> JUNGLE_PLANKS_STACK = registerBlock("jungle_planks_stack", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)));
	 		
	 		/**
	 		 * The three mithril ores that follow are separate subclasses with identical arguments.
	 		 * In this class they differ only by class and registry name.
	 		 */
	 		public static final RegistryObject<Block> LIGHT_BLUE_MITHRIL_ORE = registerBlock("light_blue_mithril_ore", 
	 					() -> new LightBlueMithrilOre(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1f), UniformInt.m_146622_(3, 7)));
	 		
	 		public static final RegistryObject<Block> YELLOW_MITHRIL_ORE = registerBlock("yellow_mithril_ore", 
	 					() -> new YellowMithrilOre(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1f), UniformInt.m_146622_(3, 7)));
	 		
	 		public static final RegistryObject<Block> PURPLE_MITHRIL_ORE = registerBlock("purple_mithril_ore", 
	 					() -> new PurpleMithrilOre(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1f), UniformInt.m_146622_(3, 7)));
	 		
	 		/**
	 		 * The constructor reference serves as the Supplier, so YellowMithrilBlock's
	 		 * no-argument constructor builds the block. Unlike the lambda entries, no properties
	 		 * are passed in, and whatever it uses is set inside that class.
	 		 */
	 		public static final RegistryObject<Block> YELLOW_MITHRIL_BLOCK = registerBlock("yellow_mithril_block", YellowMithrilBlock::new);
	 		
	 		/**
	 		 * Built the same way as YELLOW_MITHRIL_BLOCK, from PurpleMithrilBlock's no-argument
	 		 * constructor.
	 		 */
	 		public static final RegistryObject<Block> PURPLE_MITHRIL_BLOCK = registerBlock("purple_mithril_block", PurpleMithrilBlock::new);
	 		
	 		/**
	 		 * Uses f_76320_ like the plank entries, even though its name follows a different
	 		 * pattern.
	 		 */
	 		public static final RegistryObject<Block> LAVAWOOD_TCONSTRUCT = registerBlock("lavawood_tconstruct", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> LIGHT_CHARRED_BRICK = registerBlock("light_charred_brick", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> LIGHT_STONE_BRICKS_BLOCK = registerBlock("light_stone_bricks_block", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> MUGEARITE = registerBlock("mugearite", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> MUGEARITE_BRICK_BLOCK = registerBlock("mugearite_brick_block", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> MUGEARITE_BRICKS = registerBlock("mugearite_bricks", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> MUGEARITE_SMOOTH = registerBlock("mugearite_smooth", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		/**
	 		 * NeosteelOre receives the same f_76279_, 1f and 3 to 7 UniformInt as the other ore
	 		 * subclasses.
	 		 */
	 		public static final RegistryObject<Block> NEOSTEEL_ORE = registerBlock("neosteel_ore", 
	 					() -> new NeosteelOre(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1f), UniformInt.m_146622_(3, 7)));
	 		
	 		public static final RegistryObject<Block> NETHER_BRICK_BLOCK = registerBlock("nether_brick_block", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> NETHER_BRICK_ORIGINAL = registerBlock("nether_brick_original", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> NETHERITE_BRICK = registerBlock("netherite_brick", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		/**
	 		 * NTH_METAL_ORE is a plain Block like CHORONZON_ORE, with f_76279_ and no UniformInt.
	 		 */
	 		public static final RegistryObject<Block> NTH_METAL_ORE = registerBlock("nth_metal_ore", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1f)));
	 		
	 		/**
	 		 * OrangeCalciteOre is an ore subclass with the shared 3 to 7 range. OVERTURNED_CALCITE
	 		 * and CALCITE_BRICK_BLOCK are plain blocks.
	 		 */
	 		public static final RegistryObject<Block> ORANGE_CALCITE_ORE = registerBlock("orange_calcite_ore", 
	 					() -> new OrangeCalciteOre(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1f), UniformInt.m_146622_(3, 7)));
	 		
	 		/**
	 		 * Each OVERTURNED_ entry is a separate plain Block with its own name. Nothing in this
	 		 * class links it to the block that shares its base name, and all OVERTURNED_ entries
	 		 * here use f_76278_.
	 		 */
	 		public static final RegistryObject<Block> OVERTURNED_ADAKITE = registerBlock("overturned_adakite", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> OVERTURNED_ANORTHOSITE = registerBlock("overturned_anorthosite", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> OVERTURNED_CALCITE = registerBlock("overturned_calcite", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		/**
	 		 * Built with f_76278_, not the f_76313_ used by CLAY_BRICK_BLOCK and CLAY_ORE.
	 		 */
	 		public static final RegistryObject<Block> OVERTURNED_CLAY = registerBlock("overturned_clay", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> OVERTURNED_BASALT = registerBlock("overturned_basalt", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> OVERTURNED_DARK_BRICK = registerBlock("overturned_dark_brick", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> OVERTURNED_IGNEOUS = registerBlock("overturned_igneous", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> OVERTURNED_MUGEARITE = registerBlock("overturned_mugearite", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> OVERTURNED_REFINED_STONE = registerBlock("overturned_refined_stone", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		/**
	 		 * OVERTURNED_SAND is built with f_76278_ and 1f, like the stone entries around it.
	 		 */
	 		public static final RegistryObject<Block> OVERTURNED_SAND = registerBlock("overturned_sand", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> OVERTURNED_STONE_BRICK_NETHER = registerBlock("overturned_stone_brick_nether", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> OVERTURNED_NETHER_BRICK_BLOCK = registerBlock("overturned_nether_brick_block", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> OVERTURNED_NETHERITE_BRICK = registerBlock("overturned_netherite_brick", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> OVERTURNED_NETHER_BRICKS = registerBlock("overturned_nether_bricks", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> OVERTURNED_PHYLLITE = registerBlock("overturned_phyllite", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> OVERTURNED_PHYLLITE_AND_GRANITE_WASHED = registerBlock("overturned_phyllite_and_granite_washed", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		/**
	 		 * OAK_PLANKS_STACK uses f_76320_ and is a distinct id from OAK_CHISELED_PLANKS,
	 		 * despite the similar names.
	 		 */
	 		public static final RegistryObject<Block> OAK_PLANKS_STACK = registerBlock("oak_planks_stack", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> PHYLLITE = registerBlock("phyllite", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> PHYLLITE_AND_GRANITE_BLOCK = registerBlock("phyllite_and_granite_block", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> PHYLLITE_AND_GRANITE_WASHED_BLOCK = registerBlock("phyllite_and_granite_washed_block", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> PHYLLITE_BRICKS = registerBlock("phyllite_bricks", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> PHYLLITE_BRICKS_DOUBLE = registerBlock("phyllite_bricks_double", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> PHYLLITE_CONSTRUCTION_SLATE = registerBlock("phyllite_construction_slate", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> PHYLLITE_SMALL_BRICKS = registerBlock("phyllite_small_bricks", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> PHYLLITE_SMOOTH = registerBlock("phyllite_smooth", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> REFINED_GRANITE = registerBlock("refined_granite", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> REFINED_GRANITE_SMOOTH = registerBlock("refined_granite_smooth", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> REFINED_GRANITE_BRICK = registerBlock("refined_granite_brick", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> REFINED_GRANITE_SMOOTH_CONSTRUCTION_SLATE = registerBlock("refined_granite_smooth_construction_slate", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> REFINED_STONE_BRICKS = registerBlock("refined_stone_bricks", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		/**
	 		 * SALT_ORE is the only ore-subclass entry given f_76278_ rather than f_76279_. Its
	 		 * UniformInt still comes from 3 and 7.
	 		 */
	 		public static final RegistryObject<Block> SALT_ORE = registerBlock("salt_ore", 
	 					() -> new SaltOre(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f), UniformInt.m_146622_(3, 7)));
	 		
	 		public static final RegistryObject<Block> SANDSTONE_BRICK_BLOCK = registerBlock("sandstone_brick_block", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> SOUL_SAND_SMALL_BRICKS = registerBlock("soul_sand_small_bricks", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		/**
	 		 * SOUL_WOOD uses f_76320_, while SOUL_SAND_SMALL_BRICKS just above uses f_76278_.
	 		 */
	 		public static final RegistryObject<Block> SOUL_WOOD = registerBlock("soul_wood", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> SPRUCE_PLANKS_STACK = registerBlock("spruce_planks_stack", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)));
	 		
	 		/**
	 		 * The STONE_BRICKS_ color entries all get the same f_76278_ and 1f. Within this class
	 		 * they differ only by name.
	 		 */
	 		public static final RegistryObject<Block> STONE_BRICKS_BROWN = registerBlock("stone_bricks_brown", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> STONE_BRICKS_BLACK = registerBlock("stone_bricks_black", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> STONE_BRICKS_BLUE = registerBlock("stone_bricks_blue", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> STONE_BRICKS_GREEN = registerBlock("stone_bricks_green", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> STONE_BRICKS_GRAY = registerBlock("stone_bricks_gray", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		/**
	 		 * The REINFORCED_STONE_BRICKS_ entries get exactly the same properties as the plain
	 		 * colored bricks. Any difference in hardness would have to be set in these lambdas.
	 		 */
	 		public static final RegistryObject<Block> REINFORCED_STONE_BRICKS_GRAY = registerBlock("reinforced_stone_bricks_gray", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> REINFORCED_STONE_BRICKS_BROWN = registerBlock("reinforced_stone_bricks_brown", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> REINFORCED_STONE_BRICKS_BLACK = registerBlock("reinforced_stone_bricks_black", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> STONE_BRICKS_RED = registerBlock("stone_bricks_red", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> STONE_BRICKS_WHITE = registerBlock("stone_bricks_white", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> STONE_BRICKS_YELLOW = registerBlock("stone_bricks_yellow", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> STONE_BRICKS_PURPLE = registerBlock("stone_bricks_purple", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> STONE_BRICKS_PINK = registerBlock("stone_bricks_pink", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> STONE_BRICKS_ORANGE = registerBlock("stone_bricks_orange", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		/**
	 		 * STONE_BRICK_NETHER and OVERTURNED_STONE_BRICK_NETHER are separate registrations with
	 		 * separate names and identical properties.
	 		 */
	 		public static final RegistryObject<Block> STONE_BRICK_NETHER = registerBlock("stone_brick_nether", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> STONE_BRICKS_BLOCK = registerBlock("stone_bricks_block", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> STONE_SMALL_BRICKS = registerBlock("stone_small_bricks", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		/**
	 		 * Built as a plain Block with f_76278_. No subclass is involved, unlike the ore and
	 		 * mithril entries.
	 		 */
	 		public static final RegistryObject<Block> TRAGIC_SHARD_NETHERITE_BLOCK = registerBlock("tragic_shard_netherite_block", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		public static final RegistryObject<Block> WITHERED_DARK_NETHER_BRICKS = registerBlock("withered_dark_nether_bricks", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	 		
	 		/**
	 		 * A new entry can go anywhere below BLOCKS. Each initializer needs only BLOCKS and
	 		 * ModItems.ITEMS to be available, plus a name not yet used in either register.
	 		 */
	 		public static final RegistryObject<Block> ZOMBIE_FLESH_BLOCK = registerBlock("zombie_flesh_block", 
	 					() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));

}
