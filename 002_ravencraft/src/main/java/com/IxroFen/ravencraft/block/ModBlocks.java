/*
 * Queues a list of blocks with Forge's deferred registry under the "ravencraft" namespace and
 * pairs each one with a block item under the same name in ModItems.ITEMS. Each public field runs
 * registerBlock during static initialization, which adds the block supplier to BLOCKS and an item
 * supplier to the shared item register. Nothing is created until the registers fire on the event
 * bus. At that point each supplier builds its object, and the RegistryObject handles held in the
 * fields start resolving.
 */
package com.IxroFen.ravencraft.block;

import com.IxroFen.ravencraft.RavenCraft;
import com.IxroFen.ravencraft.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
	
    /**
     * Returns the handle from BLOCKS so callers can reach the block later. The same name string
     * becomes the registry path of both the block and its item, so each block and item pair shares
     * the ID "ravencraft:<name>".
     */
    private static <T extends Block>RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // Runs after the block is queued because the item lambda needs the block's RegistryObject.
        // It captures the handle rather than a Block, since no block exists yet at this point.
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> void registerBlockItem(String name, RegistryObject<T> block) {
        // block.get() runs only when the item register evaluates this supplier, by which time
        // Forge has already filled the block registry. Calling get() any earlier would fail. These
        // entries go into ModItems.ITEMS, so they are registered only if that register is also
        // attached to the event bus.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(RavenCraft.TAB)));
    }

    /**
     * Calling this static method first initializes ModBlocks, which runs every field initializer
     * below. Every block and block item is therefore already queued before BLOCKS is attached to
     * the bus. It must be called during mod construction, before the registry events fire.
     */
    public static void register(IEventBus eventBus){
        BLOCKS.register(eventBus);
    }

    /**
     * Static fields initialize in textual order. BLOCKS must stay above every RegistryObject
     * field; if it moved below them, registerBlock would see a null BLOCKS and class
     * initialization would fail with a NullPointerException.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "ravencraft");
    
    /**
     * The supplier builds a new Block each time it runs, using the same material and the same 1.0F
     * property value as every other entry in this class. The annotation only silences removal
     * warnings raised by the calls in this initializer.
     */
    @SuppressWarnings("removal")
   	public static final RegistryObject<Block> ADAKITE_BRICK_BLOCK = registerBlock("adakite_brick_block",
   	() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.0F)));
   	
    /**
     * The lambda must construct a fresh Block instead of returning a shared instance, because each
     * registry entry needs its own object.
     */
    @SuppressWarnings("removal")
   	public static final RegistryObject<Block> ADAKITE_BRICKS = registerBlock("adakite_bricks",
   	()-> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.0F)));
   	
    @SuppressWarnings("removal")
   	public static final RegistryObject<Block> ADAKITE_SMOOTH = registerBlock("adakite_smooth",
   	()-> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.0F)));
   	
    @SuppressWarnings("removal")
   	public static final RegistryObject<Block> ANORTHOSITE_BRICK_BLOCK = registerBlock("anorthosite_brick_block",
   	() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.0F)));
   	
    @SuppressWarnings("removal")
   	public static final RegistryObject<Block> ANORTHOSITE_BRICKS = registerBlock("anorthosite_bricks",
   	()-> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.0F)));
   	
    @SuppressWarnings("removal")
   	public static final RegistryObject<Block> ANORTHOSITE_SMOOTH = registerBlock("anorthosite_smooth",
   	() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.0F)));
   	
    /**
     * Names are resource-location paths, so they may use only lowercase letters, digits and the
     * characters . _ - /. An uppercase letter would make creating the ID throw during
     * registration.
     */
    @SuppressWarnings("removal")
   	public static final RegistryObject<Block> AZURITE_BRICK = registerBlock("azurite_brick",
   	() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.0F)));
   	
    @SuppressWarnings("removal")
   	public static final RegistryObject<Block> BASALT_BRICK_BLOCK = registerBlock("basalt_brick_block",
   	() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.0F)));
   	
    @SuppressWarnings("removal")
   	public static final RegistryObject<Block> BASALT_BRICKS = registerBlock("basalt_bricks",
   	() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.0F)));
   	
    @SuppressWarnings("removal")
   	public static final RegistryObject<Block> BASALT_SMOOTH = registerBlock("basalt_smooth",
   	() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.0F)));
   	
    @SuppressWarnings("removal")
   	public static final RegistryObject<Block> BASANITE_BRICK_BLOCK = registerBlock("basanite_brick_block",
   	() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.0F)));
   	
    @SuppressWarnings("removal")
   	public static final RegistryObject<Block> BASANITE_BRICKS = registerBlock("basanite_bricks",
   	() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.0F)));
   	
    /**
     * Entries are listed in alphabetical order of registry name, like the armor materials enum.
     * Placement has no effect on the ID an entry gets.
     */
    @SuppressWarnings("removal")
   	public static final RegistryObject<Block> BASANITE_BRICKS_CHARD = registerBlock("basanite_bricks_chard",
   	() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.0F)));
   	
    @SuppressWarnings("removal")
   	public static final RegistryObject<Block> BIRCH_PLANKS_STACK = registerBlock("birch_planks_stack",
   	() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.0F)));
   	
    @SuppressWarnings("removal")
   	public static final RegistryObject<Block> CHARD_OAK_PLANKS = registerBlock("chard_oak_planks",
   	()-> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.0F)));
   	
    /**
     * Built exactly like the decorative entries. Nothing in this file gives one block behaviour
     * that differs from any other.
     */
    @SuppressWarnings("removal")
   	public static final RegistryObject<Block> CHORONZON_ORE = registerBlock("choronzon_ore",
   	() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.0F)));
   	
    @SuppressWarnings("removal")
   	public static final RegistryObject<Block> DARK_BLUE_STONE = registerBlock("dark_blue_stone",
   	() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.0F)));
   	
    @SuppressWarnings("removal")
   	public static final RegistryObject<Block> DARK_BLUE_STONE_CONSTRUCTION_SLATE = registerBlock("dark_blue_stone_construction_slate",
   	() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.0F)));
   	
    @SuppressWarnings("removal")
   	public static final RegistryObject<Block> DARK_CHARRED_BRICK = registerBlock("dark_charred_brick",
   	()-> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.0F)));
   	
    @SuppressWarnings("removal")
   	public static final RegistryObject<Block> DARK_CHARRED_SMALL_BRICKS = registerBlock("dark_charred_small_bricks",
   	() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.0F)));
   	
    @SuppressWarnings("removal")
   	public static final RegistryObject<Block> DARK_OAK_PLANKS_STACK = registerBlock("dark_oak_planks_stack",
   	() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.0F)));
   	
    @SuppressWarnings("removal")
   	public static final RegistryObject<Block> DARK_OAK_PLANKS_TREATED = registerBlock("dark_oak_planks_treated",
   	() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.0F)));
   	
    @SuppressWarnings("removal")
   	public static final RegistryObject<Block> DARK_STONE_BRICKS_BLOCK = registerBlock("dark_stone_bricks_block",
   	() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.0F)));
   	
    @SuppressWarnings("removal")
   	public static final RegistryObject<Block> JUNGLE_PLANKS_STACK = registerBlock("jungle_planks_stack",
   	() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.0F)));
   	
    /**
     * The field name and the registry string are independent. Code refers to the field, while
     * saves and data files refer to the string, so renaming the string changes the block's ID.
     */
    @SuppressWarnings("removal")
   	public static final RegistryObject<Block> LAVAWOOD_TCONSTRUCT = registerBlock("lavawood_tconstruct",
   	()-> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.0F)));
   	
    @SuppressWarnings("removal")
   	public static final RegistryObject<Block> LIGHT_CHARRED_BRICK = registerBlock("light_charred_brick",
   	() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.0F)));
   	
    @SuppressWarnings("removal")
   	public static final RegistryObject<Block> LIGHT_STONE_BRICKS_BLOCK = registerBlock("light_stone_bricks_block",
   	() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.0F)));
   	
    @SuppressWarnings("removal")
   	public static final RegistryObject<Block> MUGEARITE_BRICK_BLOCK = registerBlock("mugearite_brick_block",
   	() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.0F)));
   	
    @SuppressWarnings("removal")
   	public static final RegistryObject<Block> MUGEARITE_BRICKS = registerBlock("mugearite_bricks",
   	() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.0F)));
   	
    @SuppressWarnings("removal")
   	public static final RegistryObject<Block> MUGEARITE_SMOOTH = registerBlock("mugearite_smooth",
   	() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.0F)));
   	
    /**
     * "nether_brick_block" and the "netherite_brick" below are different paths, so both register.
     * Reusing a path already queued in BLOCKS or ITEMS would make DeferredRegister throw, and that
     * would surface as an ExceptionInInitializerError when ModBlocks first loads.
     */
    @SuppressWarnings("removal")
   	public static final RegistryObject<Block> NETHER_BRICK_BLOCK = registerBlock("nether_brick_block",
   	() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.0F)));
   	
    @SuppressWarnings("removal")
   	public static final RegistryObject<Block> NETHERITE_BRICK = registerBlock("netherite_brick",
   	() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.0F)));
   	
    @SuppressWarnings("removal")
   	public static final RegistryObject<Block> NTH_METAL_ORE = registerBlock("nth_metal_ore",
   	() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.0F)));
   	
    @SuppressWarnings("removal")
   	public static final RegistryObject<Block> OAK_CHISELED_PLANKS = registerBlock("oak_chiseled_planks",
   	()-> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.0F)));
   	
    @SuppressWarnings("removal")
   	public static final RegistryObject<Block> OAK_PLANKS_STACK = registerBlock("oak_planks_stack",
   	()-> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.0F)));
   	
    @SuppressWarnings("removal")
   	public static final RegistryObject<Block> PHYLLITE_BRICKS = registerBlock("phyllite_bricks",
   	()-> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.0F)));
   	
    /**
     * Each entry adds two registrations, one block in BLOCKS and one item in ModItems.ITEMS.
     * Removing a field drops both.
     */
    @SuppressWarnings("removal")
   	public static final RegistryObject<Block> PHYLLITE_BRICKS_DOUBLE = registerBlock("phyllite_bricks_double",
   	()-> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.0F)));
   	
    @SuppressWarnings("removal")
   	public static final RegistryObject<Block> PHYLLITE_CONSTRUCTION_SLATE = registerBlock("phyllite_construction_slate",
   	() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.0F)));
   	
    @SuppressWarnings("removal")
   	public static final RegistryObject<Block> PHYLLITE_SMALL_BRICKS = registerBlock("phyllite_small_bricks",
   	() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.0F)));
   	
    @SuppressWarnings("removal")
   	public static final RegistryObject<Block> PHYLLITE_SMOOTH = registerBlock("phyllite_smooth",
   	() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.0F)));
   	
    @SuppressWarnings("removal")
   	public static final RegistryObject<Block> PHYLLITE_WAYVE_CHISELED_BLOCK = registerBlock("phyllite_wayve_chiseled_block",
   	() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.0F)));
   	
    @SuppressWarnings("removal")
   	public static final RegistryObject<Block> REFINED_GRANITE = registerBlock("refined_granite",
   	()-> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.0F)));
   	
    @SuppressWarnings("removal")
   	public static final RegistryObject<Block> REFINED_GRANITE_BRICK = registerBlock("refined_granite_brick",
   	() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.0F)));
   	
    /**
     * Long paths are accepted. The only limit on the string is the allowed character set and
     * uniqueness within the namespace.
     */
    @SuppressWarnings("removal")
   	public static final RegistryObject<Block> REFINED_GRANITE_SMOOTH_CONSTRUCTION_SLATE = registerBlock("refined_granite_smooth_construction_slate",
   	()  -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.0F)));
   	
    @SuppressWarnings("removal")
   	public static final RegistryObject<Block> SMOOTH_STONE_CHISELED = registerBlock("smooth_stone_chiseled",
   	() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.0F)));
   	
    @SuppressWarnings("removal")
   	public static final RegistryObject<Block> SOUL_SAND_SMALL_BRICKS = registerBlock("soul_sand_small_bricks",
   	() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.0F)));
   	
    @SuppressWarnings("removal")
   	public static final RegistryObject<Block> SOUL_WOOD = registerBlock("soul_wood",
   	() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.0F)));
   	
    @SuppressWarnings("removal")
   	public static final RegistryObject<Block> SPRUCE_PLANKS_STACK = registerBlock("spruce_planks_stack",
   	()  -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.0F)));
   	
    /**
     * The order of words in the path is only part of the ID. "stone_brick_nether" and
     * "nether_brick_block" are separate blocks.
     */
    @SuppressWarnings("removal")
   	public static final RegistryObject<Block> STONE_BRICK_NETHER = registerBlock("stone_brick_nether",
   	()-> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.0F)));
   	
    @SuppressWarnings("removal")
   	public static final RegistryObject<Block> STONE_BRICKS_BLOCK = registerBlock("stone_bricks_block",
   	() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.0F)));
   	
    @SuppressWarnings("removal")
   	public static final RegistryObject<Block> STONE_SMALL_BRICKS = registerBlock("stone_small_bricks",
   	() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.0F)));
   	
    /**
     * To add a block, add another field of this form anywhere below BLOCKS. It is queued during
     * static initialization, before register attaches BLOCKS to the bus.
     */
    @SuppressWarnings("removal")
   	public static final RegistryObject<Block> ZOMBIE_FLESH_BLOCK = registerBlock("zombie_flesh_block",
   	() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.0F)));
    
}
