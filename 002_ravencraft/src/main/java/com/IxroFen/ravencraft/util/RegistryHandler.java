/*
 * Declares the mod's items, blocks and one sound event as static handles on Forge deferred
 * registers, and attaches those registers to the mod event bus. Each register call stores only a
 * name and a supplier. The supplier runs later, when Forge fires the matching registry event, and
 * only after that can a handle's get() return the built object. Tools and armor for seven
 * materials follow one pattern per kind, differing only in the tier or armor material constant.
 * Ore-like blocks share one property chain, and block items wrap their blocks through
 * BlockItemBase, which depends on blocks being registered before items. init() must run during mod
 * loading so the registers join the bus before those events fire.
 */
package com.IxroFen.ravencraft.util;

import com.IxroFen.ravencraft.RavenCraft;
import com.IxroFen.ravencraft.armor.ModArmorMaterials;
import com.IxroFen.ravencraft.blocks.AdakiteBlock;
import com.IxroFen.ravencraft.blocks.AdamantiumBlock;
import com.IxroFen.ravencraft.blocks.AdamantiumOre;
import com.IxroFen.ravencraft.blocks.AnorthositeBlock;
import com.IxroFen.ravencraft.blocks.Basalt;
import com.IxroFen.ravencraft.blocks.BasaltBlock;
import com.IxroFen.ravencraft.blocks.Basanite;
import com.IxroFen.ravencraft.blocks.BasaniteBlock;
import com.IxroFen.ravencraft.blocks.BlackMithrilBlock;
import com.IxroFen.ravencraft.blocks.BlackMithrilOre;
import com.IxroFen.ravencraft.blocks.BlockItemBase;
import com.IxroFen.ravencraft.blocks.BlockOfSalt;
import com.IxroFen.ravencraft.blocks.ClayOre;
import com.IxroFen.ravencraft.blocks.DarkNetherBricks;
import com.IxroFen.ravencraft.blocks.DarkNetherBricksBlock;
import com.IxroFen.ravencraft.blocks.FlameSteelBlock;
import com.IxroFen.ravencraft.blocks.FlameSteelOre;
import com.IxroFen.ravencraft.blocks.ItemBlocks;
import com.IxroFen.ravencraft.blocks.LightBlueMithrilBlock;
import com.IxroFen.ravencraft.blocks.LightBlueMithrilOre;
import com.IxroFen.ravencraft.blocks.Mugearite;
import com.IxroFen.ravencraft.blocks.MugeariteBlock;
import com.IxroFen.ravencraft.blocks.NeosteelBlock;
import com.IxroFen.ravencraft.blocks.NeosteelOre;
import com.IxroFen.ravencraft.blocks.OrangeCalciteBlock;
import com.IxroFen.ravencraft.blocks.OrangeCalciteOre;
import com.IxroFen.ravencraft.blocks.PhylliteBlock;
import com.IxroFen.ravencraft.blocks.SaltOre;
import com.IxroFen.ravencraft.items.AdamantiumItem;
import com.IxroFen.ravencraft.items.BlackMithrilItem;
import com.IxroFen.ravencraft.items.FlameSteelItem;
import com.IxroFen.ravencraft.items.LightBlueMithrilItem;
import com.IxroFen.ravencraft.items.NeosteelItem;
import com.IxroFen.ravencraft.items.OrangeCalciteItem;
import com.IxroFen.ravencraft.items.Salt;
import com.IxroFen.ravencraft.items.TragicItem;
import com.IxroFen.ravencraft.items.TragicShard;
import com.IxroFen.ravencraft.tools.ModItemTier;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.HorseArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members, so the registers and handles are shared by the whole mod. The first use
 * of any member triggers this class's static initialisation, which runs every register call below
 * in declaration order, queuing names and suppliers without building anything yet.
 */
public class RegistryHandler {
	
	/**
	 * Does nothing, because every member is static; an instance carries no state, and callers use
	 * init() and the handle fields directly.
	 */
	public RegistryHandler () {
	}
	
	/**
	 * Subscribes the deferred registers to the registry events. Since this is a static method of
	 * the class, calling it first completes static initialisation, so every register call below
	 * has already queued its entry before any register is attached. It must run while the mod is
	 * loading, before the registry events fire; attaching later would leave every queued entry
	 * unregistered, and get() on any handle would then throw.
	 */
	public static void init() {
		
		// Registry events are posted on the mod's own event bus, not on the general game bus, so
		// this is the bus each register has to listen on.
		final IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
		
		// Each call hooks one register to its registry event. The events fire in the loader's
		// fixed order, which puts blocks before items whatever the order of these four lines. Item
		// suppliers that read a block handle rely on that loader order, not on this sequence.
		SOUNDS.register(eventBus);
		BLOCKS.register(eventBus);
		PARTICLES.register(eventBus);
		ITEMS.register(eventBus);		
	}
	
	/**
	 * There is one deferred register per registry type, all under the same namespace string, which
	 * is repeated in the horse armor texture locations and the sound below. These fields must stay
	 * above the first register call: static fields initialise top to bottom, and calling register
	 * on a field not yet assigned would hit null and abort class initialisation.
	 */
	public static final DeferredRegister<Enchantment> ENCHANTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "ravencraft");
	/**
	 * Receives the ingots, shard, salt, tools, armor, horse armor and block items. A name may
	 * appear both here and in BLOCKS, as phyllite does, because the two are separate registries.
	 * Registering the same name twice within this one register is rejected.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ravencraft");
	/**
	 * Its registry event runs before the item event, so item suppliers that call get() on a block
	 * handle find the block already built.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ravencraft");
	/**
	 * Holds a single event named music_disc.peace_and_tranquility in this namespace, whose
	 * location repeats the registry name. The game plays it only if the mod's sound definitions
	 * use the same key.
	 */
	public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ravencraft");
	/**
	 * The wildcard type is needed because particle types are generic over their options type.
	 */
	public static final DeferredRegister<ParticleType<?>> PARTICLES = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ravencraft");
	
	// ---------- Items ----------
	
	// Ingots
	public static final RegistryObject<Item> ADAMANTIUM_INGOT = ITEMS.register("adamantium_ingot", AdamantiumItem:: new);
	/**
	 * Ingots, like the shard and salt, are built by their own class's no-argument constructor, so
	 * their properties and creative tab are set inside those classes. The handles here are typed
	 * as plain Item, so callers needing the concrete class must cast. The shard and salt fields
	 * instead carry their concrete types.
	 */
	public static final RegistryObject<Item> BLACK_MITHRIL_INGOT = ITEMS.register("black_mithril_ingot", BlackMithrilItem:: new);
	public static final RegistryObject<Item> FLAME_STEEL_INGOT = ITEMS.register("flame_steel_ingot", FlameSteelItem:: new);
	public static final RegistryObject<Item> LIGHT_BLUE_MITHRIL_INGOT = ITEMS.register("light_blue_mithril_ingot", LightBlueMithrilItem:: new);
	public static final RegistryObject<Item> NEOSTEEL_INGOT = ITEMS.register("neosteel_ingot", NeosteelItem:: new);
	public static final RegistryObject<Item> ORANGE_CALCITE_INGOT = ITEMS.register("orange_calcite_ingot", OrangeCalciteItem:: new);
	/**
	 * Each of the seven ingot name stems matches a ModItemTier constant and a ModArmorMaterials
	 * constant of the same name, which tie the tools and armor below to one material.
	 */
	public static final RegistryObject<Item> TRAGIC_INGOT = ITEMS.register("tragic_ingot", TragicItem:: new);

	// Tragic Shard
	public static final RegistryObject<TragicShard> TRAGIC_SHARD = ITEMS.register("tragic_shard", TragicShard:: new);

	// Raw Salt
	public static final RegistryObject<Salt> SALT = ITEMS.register("salt", Salt:: new);	
		
	// Swords
	public static final RegistryObject<SwordItem> ADAMANTIUM_SWORD = ITEMS.register("adamantium_sword", () -> new SwordItem(ModItemTier.ADAMANTIUM_INGOT, 3, -2.4F, new Item.Properties().m_41491_(RavenCraft.TAB)));
	/**
	 * For a sword, the int 3 adds to the tier's attack bonus and the player's base damage of 1.
	 * The -2.4 adds to the base attack speed of 4, giving 1.6 swings per second. With a tier bonus
	 * of, say, 4, the sword shows 1 + 4 + 3 = 8 attack damage. Each of the seven lines differs
	 * only in name and tier.
	 */
	public static final RegistryObject<SwordItem> BLACK_MITHRIL_SWORD = ITEMS.register("black_mithril_sword", () -> new SwordItem(ModItemTier.BLACK_MITHRIL_INGOT, 3, -2.4F, new Item.Properties().m_41491_(RavenCraft.TAB)));
	/**
	 * Every tool and armor supplier builds a fresh Item.Properties and passes RavenCraft.TAB to
	 * m_41491_. No Properties object is shared, so editing one line changes only that item.
	 */
	public static final RegistryObject<SwordItem> FLAME_STEEL_SWORD = ITEMS.register("flame_steel_sword", () -> new SwordItem(ModItemTier.FLAME_STEEL_INGOT, 3, -2.4F, new Item.Properties().m_41491_(RavenCraft.TAB)));	
	public static final RegistryObject<SwordItem> LIGHT_BLUE_MITHRIL_SWORD = ITEMS.register("light_blue_mithril_sword", () -> new SwordItem(ModItemTier.LIGHT_BLUE_MITHRIL_INGOT, 3, -2.4F, new Item.Properties().m_41491_(RavenCraft.TAB)));
	/**
	 * Durability, mining speed and enchantability of each sword come from its ModItemTier
	 * constant, not from these arguments.
	 */
	public static final RegistryObject<SwordItem> NEOSTEEL_SWORD = ITEMS.register("neosteel_sword", () -> new SwordItem(ModItemTier.NEOSTEEL_INGOT, 3, -2.4F, new Item.Properties().m_41491_(RavenCraft.TAB)));
	public static final RegistryObject<SwordItem> ORANGE_CALCITE_SWORD = ITEMS.register("orange_calcite_sword", () -> new SwordItem(ModItemTier.ORANGE_CALCITE_INGOT, 3, -2.4F, new Item.Properties().m_41491_(RavenCraft.TAB)));
	public static final RegistryObject<SwordItem> TRAGIC_SWORD = ITEMS.register("tragic_sword", () -> new SwordItem(ModItemTier.TRAGIC_INGOT, 3, -2.4F, new Item.Properties().m_41491_(RavenCraft.TAB)));
	
	// Pickaxes
	public static final RegistryObject<PickaxeItem> ADAMANTIUM_PICKAXE = ITEMS.register("adamantium_pickaxe", () -> new PickaxeItem(ModItemTier.ADAMANTIUM_INGOT, 1, -2.8F, new Item.Properties().m_41491_(RavenCraft.TAB)));
	/**
	 * Pickaxes take an int modifier of 1 and a speed of -2.8, which gives 4 - 2.8 = 1.2 attacks
	 * per second. Damage is 1 + tier bonus + 1, so a tier bonus of 4 makes 6. Because each pickaxe
	 * uses the same tier constant as its sword, both share durability from one place.
	 */
	public static final RegistryObject<PickaxeItem> BLACK_MITHRIL_PICKAXE = ITEMS.register("black_mithril_pickaxe", () -> new PickaxeItem(ModItemTier.BLACK_MITHRIL_INGOT, 1, -2.8F, new Item.Properties().m_41491_(RavenCraft.TAB)));
	public static final RegistryObject<PickaxeItem> FLAME_STEEL_PICKAXE = ITEMS.register("flame_steel_pickaxe", () -> new PickaxeItem(ModItemTier.FLAME_STEEL_INGOT, 1, -2.8F, new Item.Properties().m_41491_(RavenCraft.TAB)));	
	public static final RegistryObject<PickaxeItem> LIGHT_BLUE_MITHRIL_PICKAXE = ITEMS.register("light_blue_mithril_pickaxe", () -> new PickaxeItem(ModItemTier.LIGHT_BLUE_MITHRIL_INGOT, 1, -2.8F, new Item.Properties().m_41491_(RavenCraft.TAB)));
	public static final RegistryObject<PickaxeItem> NEOSTEEL_PICKAXE = ITEMS.register("neosteel_pickaxe", () -> new PickaxeItem(ModItemTier.NEOSTEEL_INGOT, 1, -2.8F, new Item.Properties().m_41491_(RavenCraft.TAB)));
	public static final RegistryObject<PickaxeItem> ORANGE_CALCITE_PICKAXE = ITEMS.register("orange_calcite_pickaxe", () -> new PickaxeItem(ModItemTier.ORANGE_CALCITE_INGOT, 1, -2.8F, new Item.Properties().m_41491_(RavenCraft.TAB)));
	/**
	 * Mining level also comes from the tier, so blocks this pickaxe can harvest change with
	 * ModItemTier.TRAGIC_INGOT alone.
	 */
	public static final RegistryObject<PickaxeItem> TRAGIC_PICKAXE = ITEMS.register("tragic_pickaxe", () -> new PickaxeItem(ModItemTier.TRAGIC_INGOT, 1, -2.8F, new Item.Properties().m_41491_(RavenCraft.TAB)));
	
	// Axes
	public static final RegistryObject<AxeItem> ADAMANTIUM_AXE = ITEMS.register("adamantium_axe", () -> new AxeItem(ModItemTier.ADAMANTIUM_INGOT, 5.0F, -3.0F, new Item.Properties().m_41491_(RavenCraft.TAB)));
	/**
	 * Axes take their damage modifier as a float, 5.0, unlike the int of swords and pickaxes, with
	 * a speed of -3.0, giving 4 - 3 = 1.0 attacks per second. A tier bonus of 4 makes 1 + 4 + 5 =
	 * 10 damage.
	 */
	public static final RegistryObject<AxeItem> BLACK_MITHRIL_AXE = ITEMS.register("black_mithril_axe", () -> new AxeItem(ModItemTier.BLACK_MITHRIL_INGOT, 5.0F, -3.0F, new Item.Properties().m_41491_(RavenCraft.TAB)));
	public static final RegistryObject<AxeItem> FLAME_STEEL_AXE = ITEMS.register("flame_steel_axe", () -> new AxeItem(ModItemTier.FLAME_STEEL_INGOT, 5.0F, -3.0F, new Item.Properties().m_41491_(RavenCraft.TAB)));
	public static final RegistryObject<AxeItem> LIGHT_BLUE_MITHRIL_AXE = ITEMS.register("light_blue_mithril_axe", () -> new AxeItem(ModItemTier.LIGHT_BLUE_MITHRIL_INGOT, 5.0F, -3.0F, new Item.Properties().m_41491_(RavenCraft.TAB)));
	public static final RegistryObject<AxeItem> NEOSTEEL_AXE = ITEMS.register("neosteel_axe", () -> new AxeItem(ModItemTier.NEOSTEEL_INGOT, 5.0F, -3.0F, new Item.Properties().m_41491_(RavenCraft.TAB)));
	public static final RegistryObject<AxeItem> ORANGE_CALCITE_AXE = ITEMS.register("orange_calcite_axe", () -> new AxeItem(ModItemTier.ORANGE_CALCITE_INGOT, 5.0F, -3.0F, new Item.Properties().m_41491_(RavenCraft.TAB)));
	public static final RegistryObject<AxeItem> TRAGIC_AXE = ITEMS.register("tragic_axe", () -> new AxeItem(ModItemTier.TRAGIC_INGOT, 5.0F, -3.0F, new Item.Properties().m_41491_(RavenCraft.TAB)));
	
	// Shovels
	public static final RegistryObject<ShovelItem> ADAMANTIUM_SHOVEL = ITEMS.register("adamantium_shovel", () -> new ShovelItem(ModItemTier.ADAMANTIUM_INGOT, 1.5F, -3.0F, new Item.Properties().m_41491_(RavenCraft.TAB)));
	/**
	 * Shovels add 1.5 damage and use the same -3.0 speed as the axes, so both swing once per
	 * second. A tier bonus of 4 gives 1 + 4 + 1.5 = 6.5 damage.
	 */
	public static final RegistryObject<ShovelItem> BLACK_MITHRIL_SHOVEL = ITEMS.register("black_mithril_shovel", () -> new ShovelItem(ModItemTier.BLACK_MITHRIL_INGOT, 1.5F, -3.0F, new Item.Properties().m_41491_(RavenCraft.TAB)));
	public static final RegistryObject<ShovelItem> FLAME_STEEL_SHOVEL = ITEMS.register("flame_steel_shovel", () -> new ShovelItem(ModItemTier.FLAME_STEEL_INGOT, 1.5F, -3.0F, new Item.Properties().m_41491_(RavenCraft.TAB)));
	public static final RegistryObject<ShovelItem> LIGHT_BLUE_MITHRIL_SHOVEL = ITEMS.register("light_blue_mithril_shovel", () -> new ShovelItem(ModItemTier.LIGHT_BLUE_MITHRIL_INGOT, 1.5F, -3.0F, new Item.Properties().m_41491_(RavenCraft.TAB)));
	public static final RegistryObject<ShovelItem> NEOSTEEL_SHOVEL = ITEMS.register("neosteel_shovel", () -> new ShovelItem(ModItemTier.NEOSTEEL_INGOT, 1.5F, -3.0F, new Item.Properties().m_41491_(RavenCraft.TAB)));
	public static final RegistryObject<ShovelItem> ORANGE_CALCITE_SHOVEL = ITEMS.register("orange_calcite_shovel", () -> new ShovelItem(ModItemTier.ORANGE_CALCITE_INGOT, 1.5F, -3.0F, new Item.Properties().m_41491_(RavenCraft.TAB)));
	public static final RegistryObject<ShovelItem> TRAGIC_SHOVEL = ITEMS.register("tragic_shovel", () -> new ShovelItem(ModItemTier.TRAGIC_INGOT, 1.5F, -3.0F, new Item.Properties().m_41491_(RavenCraft.TAB)));
	
	// Hoes
	public static final RegistryObject<HoeItem> ADAMANTIUM_HOE = ITEMS.register("adamantium_hoe", () -> new HoeItem(ModItemTier.ADAMANTIUM_INGOT, -3, 0.0F, new Item.Properties().m_41491_(RavenCraft.TAB)));
	/**
	 * Hoes pass a negative int, -3, which partly cancels the tier bonus, and a speed of 0.0, which
	 * leaves the full base of 4 attacks per second. With a tier bonus of 4, damage is 1 + 4 - 3 =
	 * 2.
	 */
	public static final RegistryObject<HoeItem> BLACK_MITHRIL_HOE = ITEMS.register("black_mithril_hoe", () -> new HoeItem(ModItemTier.BLACK_MITHRIL_INGOT, -3, 0.0F, new Item.Properties().m_41491_(RavenCraft.TAB)));
	public static final RegistryObject<HoeItem> FLAME_STEEL_HOE = ITEMS.register("flame_steel_hoe", () -> new HoeItem(ModItemTier.FLAME_STEEL_INGOT, -3, 0.0F, new Item.Properties().m_41491_(RavenCraft.TAB)));
	public static final RegistryObject<HoeItem> LIGHT_BLUE_MITHRIL_HOE = ITEMS.register("light_blue_mithril_hoe", () -> new HoeItem(ModItemTier.LIGHT_BLUE_MITHRIL_INGOT, -3, 0.0F, new Item.Properties().m_41491_(RavenCraft.TAB)));
	public static final RegistryObject<HoeItem> NEOSTEEL_HOE = ITEMS.register("neosteel_hoe", () -> new HoeItem(ModItemTier.NEOSTEEL_INGOT, -3, 0.0F, new Item.Properties().m_41491_(RavenCraft.TAB)));
	public static final RegistryObject<HoeItem> ORANGE_CALCITE_HOE = ITEMS.register("orange_calcite_hoe", () -> new HoeItem(ModItemTier.ORANGE_CALCITE_INGOT, -3, 0.0F, new Item.Properties().m_41491_(RavenCraft.TAB)));
	public static final RegistryObject<HoeItem> TRAGIC_HOE = ITEMS.register("tragic_hoe", () -> new HoeItem(ModItemTier.TRAGIC_INGOT, -3, 0.0F, new Item.Properties().m_41491_(RavenCraft.TAB)));
	
	// Helmets
	public static final RegistryObject<ArmorItem> ADAMANTIUM_HELMET = ITEMS.register("adamantium_helmet", () -> new ArmorItem(ModArmorMaterials.ADAMANTIUM_INGOT, EquipmentSlot.HEAD, new Item.Properties().m_41491_(RavenCraft.TAB)));
	/**
	 * Armor items take only a material and a slot. Defence, toughness, durability and
	 * enchantability per slot are read from the ModArmorMaterials constant, so the four pieces of
	 * one material differ here only in their slot.
	 */
	public static final RegistryObject<ArmorItem> BLACK_MITHRIL_HELMET = ITEMS.register("black_mithril_helmet", () -> new ArmorItem(ModArmorMaterials.BLACK_MITHRIL_INGOT, EquipmentSlot.HEAD, new Item.Properties().m_41491_(RavenCraft.TAB)));
	public static final RegistryObject<ArmorItem> FLAME_STEEL_HELMET = ITEMS.register("flame_steel_helmet", () -> new ArmorItem(ModArmorMaterials.FLAME_STEEL_INGOT, EquipmentSlot.HEAD, new Item.Properties().m_41491_(RavenCraft.TAB)));
	public static final RegistryObject<ArmorItem> LIGHT_BLUE_MITHRIL_HELMET = ITEMS.register("light_blue_mithril_helmet", () -> new ArmorItem(ModArmorMaterials.LIGHT_BLUE_MITHRIL_INGOT, EquipmentSlot.HEAD, new Item.Properties().m_41491_(RavenCraft.TAB)));
	public static final RegistryObject<ArmorItem> NEOSTEEL_HELMET = ITEMS.register("neosteel_helmet", () -> new ArmorItem(ModArmorMaterials.NEOSTEEL_INGOT, EquipmentSlot.HEAD, new Item.Properties().m_41491_(RavenCraft.TAB)));
	public static final RegistryObject<ArmorItem> ORANGE_CALCITE_HELMET = ITEMS.register("orange_calcite_helmet", () -> new ArmorItem(ModArmorMaterials.ORANGE_CALCITE_INGOT, EquipmentSlot.HEAD, new Item.Properties().m_41491_(RavenCraft.TAB)));
	public static final RegistryObject<ArmorItem> TRAGIC_HELMET = ITEMS.register("tragic_helmet", () -> new ArmorItem(ModArmorMaterials.TRAGIC_INGOT, EquipmentSlot.HEAD, new Item.Properties().m_41491_(RavenCraft.TAB)));
	
	// Chestplates
	public static final RegistryObject<ArmorItem> ADAMANTIUM_CHESTPLATE = ITEMS.register("adamantium_chestplate", () -> new ArmorItem(ModArmorMaterials.ADAMANTIUM_INGOT, EquipmentSlot.CHEST, new Item.Properties().m_41491_(RavenCraft.TAB)));
	/**
	 * With EquipmentSlot.CHEST the item can be worn only on the chest, and the material returns
	 * its chest values for defence and durability.
	 */
	public static final RegistryObject<ArmorItem> BLACK_MITHRIL_CHESTPLATE = ITEMS.register("black_mithril_chestplate", () -> new ArmorItem(ModArmorMaterials.BLACK_MITHRIL_INGOT, EquipmentSlot.CHEST, new Item.Properties().m_41491_(RavenCraft.TAB)));
	public static final RegistryObject<ArmorItem> FLAME_STEEL_CHESTPLATE = ITEMS.register("flame_steel_chestplate", () -> new ArmorItem(ModArmorMaterials.FLAME_STEEL_INGOT, EquipmentSlot.CHEST, new Item.Properties().m_41491_(RavenCraft.TAB)));
	public static final RegistryObject<ArmorItem> LIGHT_BLUE_MITHRIL_CHESTPLATE = ITEMS.register("light_blue_mithril_chestplate", () -> new ArmorItem(ModArmorMaterials.LIGHT_BLUE_MITHRIL_INGOT, EquipmentSlot.CHEST, new Item.Properties().m_41491_(RavenCraft.TAB)));
	public static final RegistryObject<ArmorItem> NEOSTEEL_CHESTPLATE = ITEMS.register("neosteel_chestplate", () -> new ArmorItem(ModArmorMaterials.NEOSTEEL_INGOT, EquipmentSlot.CHEST, new Item.Properties().m_41491_(RavenCraft.TAB)));
	public static final RegistryObject<ArmorItem> ORANGE_CALCITE_CHESTPLATE = ITEMS.register("orange_calcite_chestplate", () -> new ArmorItem(ModArmorMaterials.ORANGE_CALCITE_INGOT, EquipmentSlot.CHEST, new Item.Properties().m_41491_(RavenCraft.TAB)));
	public static final RegistryObject<ArmorItem> TRAGIC_CHESTPLATE = ITEMS.register("tragic_chestplate", () -> new ArmorItem(ModArmorMaterials.TRAGIC_INGOT, EquipmentSlot.CHEST, new Item.Properties().m_41491_(RavenCraft.TAB)));
	
	// Leggings
	public static final RegistryObject<ArmorItem> ADAMANTIUM_LEGGINGS = ITEMS.register("adamantium_leggings", () -> new ArmorItem(ModArmorMaterials.ADAMANTIUM_INGOT, EquipmentSlot.LEGS, new Item.Properties().m_41491_(RavenCraft.TAB)));
	/**
	 * EquipmentSlot.LEGS selects the leg slot and the material's leg values; otherwise these lines
	 * match the helmets.
	 */
	public static final RegistryObject<ArmorItem> BLACK_MITHRIL_LEGGINGS = ITEMS.register("black_mithril_leggings", () -> new ArmorItem(ModArmorMaterials.BLACK_MITHRIL_INGOT, EquipmentSlot.LEGS, new Item.Properties().m_41491_(RavenCraft.TAB)));
	public static final RegistryObject<ArmorItem> FLAME_STEEL_LEGGINGS = ITEMS.register("flame_steel_leggings", () -> new ArmorItem(ModArmorMaterials.FLAME_STEEL_INGOT, EquipmentSlot.LEGS, new Item.Properties().m_41491_(RavenCraft.TAB)));
	public static final RegistryObject<ArmorItem> LIGHT_BLUE_MITHRIL_LEGGINGS = ITEMS.register("light_blue_mithril_leggings", () -> new ArmorItem(ModArmorMaterials.LIGHT_BLUE_MITHRIL_INGOT, EquipmentSlot.LEGS, new Item.Properties().m_41491_(RavenCraft.TAB)));
	public static final RegistryObject<ArmorItem> NEOSTEEL_LEGGINGS = ITEMS.register("neosteel_leggings", () -> new ArmorItem(ModArmorMaterials.NEOSTEEL_INGOT, EquipmentSlot.LEGS, new Item.Properties().m_41491_(RavenCraft.TAB)));
	public static final RegistryObject<ArmorItem> ORANGE_CALCITE_LEGGINGS = ITEMS.register("orange_calcite_leggings", () -> new ArmorItem(ModArmorMaterials.ORANGE_CALCITE_INGOT, EquipmentSlot.LEGS, new Item.Properties().m_41491_(RavenCraft.TAB)));
	public static final RegistryObject<ArmorItem> TRAGIC_LEGGINGS = ITEMS.register("tragic_leggings", () -> new ArmorItem(ModArmorMaterials.TRAGIC_INGOT, EquipmentSlot.LEGS, new Item.Properties().m_41491_(RavenCraft.TAB)));
	
	// Boots
	public static final RegistryObject<ArmorItem> ADAMANTIUM_BOOTS = ITEMS.register("adamantium_boots", () -> new ArmorItem(ModArmorMaterials.ADAMANTIUM_INGOT, EquipmentSlot.FEET, new Item.Properties().m_41491_(RavenCraft.TAB)));
	/**
	 * EquipmentSlot.FEET selects the foot slot. Each of the seven materials has one piece for each
	 * of the four slots.
	 */
	public static final RegistryObject<ArmorItem> BLACK_MITHRIL_BOOTS = ITEMS.register("black_mithril_boots", () -> new ArmorItem(ModArmorMaterials.BLACK_MITHRIL_INGOT, EquipmentSlot.FEET, new Item.Properties().m_41491_(RavenCraft.TAB)));
	public static final RegistryObject<ArmorItem> FLAME_STEEL_BOOTS = ITEMS.register("flame_steel_boots", () -> new ArmorItem(ModArmorMaterials.FLAME_STEEL_INGOT, EquipmentSlot.FEET, new Item.Properties().m_41491_(RavenCraft.TAB)));
	public static final RegistryObject<ArmorItem> LIGHT_BLUE_MITHRIL_BOOTS = ITEMS.register("light_blue_mithril_boots", () -> new ArmorItem(ModArmorMaterials.LIGHT_BLUE_MITHRIL_INGOT, EquipmentSlot.FEET, new Item.Properties().m_41491_(RavenCraft.TAB)));
	public static final RegistryObject<ArmorItem> NEOSTEEL_BOOTS = ITEMS.register("neosteel_boots", () -> new ArmorItem(ModArmorMaterials.NEOSTEEL_INGOT, EquipmentSlot.FEET, new Item.Properties().m_41491_(RavenCraft.TAB)));
	public static final RegistryObject<ArmorItem> ORANGE_CALCITE_BOOTS = ITEMS.register("orange_calcite_boots", () -> new ArmorItem(ModArmorMaterials.ORANGE_CALCITE_INGOT, EquipmentSlot.FEET, new Item.Properties().m_41491_(RavenCraft.TAB)));
	public static final RegistryObject<ArmorItem> TRAGIC_BOOTS = ITEMS.register("tragic_boots", () -> new ArmorItem(ModArmorMaterials.TRAGIC_INGOT, EquipmentSlot.FEET, new Item.Properties().m_41491_(RavenCraft.TAB)));
	
	// Horse Armor
	public static final RegistryObject<HorseArmorItem> TRAGIC_HORSE_ARMOR = ITEMS.register("tragic_horse_armor", () -> new HorseArmorItem(15, new ResourceLocation("ravencraft:textures/entity/horse/armor/horse_armor_tragic.png"), new Item.Properties().m_41491_(RavenCraft.TAB)));
	/**
	 * The first argument, 15, is the protection the armor gives a horse, the same for all seven
	 * materials. The second names the texture drawn on the horse. The string is split at the colon
	 * into the ravencraft namespace and a path, which here is the full file path including its png
	 * extension. The path is not checked at registration, so a wrong one shows up only when the
	 * armor is rendered.
	 */
	public static final RegistryObject<HorseArmorItem> ADAMANTIUM_HORSE_ARMOR = ITEMS.register("adamantium_horse_armor", () -> new HorseArmorItem(15, new ResourceLocation("ravencraft:textures/entity/horse/armor/horse_armor_adamantium.png"), new Item.Properties().m_41491_(RavenCraft.TAB)));
	/**
	 * Here tragic comes first, unlike in the other groups. Entries are looked up by name, so this
	 * order has no effect on lookup.
	 */
	public static final RegistryObject<HorseArmorItem> BLACK_MITHRIL_HORSE_ARMOR = ITEMS.register("black_mithril_horse_armor", () -> new HorseArmorItem(15, new ResourceLocation("ravencraft:textures/entity/horse/armor/horse_armor_black_mithril.png"), new Item.Properties().m_41491_(RavenCraft.TAB)));
	public static final RegistryObject<HorseArmorItem> FLAME_STEEL_HORSE_ARMOR = ITEMS.register("flame_steel_horse_armor", () -> new HorseArmorItem(15, new ResourceLocation("ravencraft:textures/entity/horse/armor/horse_armor_flame_steel.png"), new Item.Properties().m_41491_(RavenCraft.TAB)));
	public static final RegistryObject<HorseArmorItem> LIGHT_BLUE_MITHRIL_HORSE_ARMOR = ITEMS.register("light_blue_mithril_horse_armor", () -> new HorseArmorItem(15, new ResourceLocation("ravencraft:textures/entity/horse/armor/horse_armor_light_blue_mithril.png"), new Item.Properties().m_41491_(RavenCraft.TAB)));
	public static final RegistryObject<HorseArmorItem> NEOSTEEL_HORSE_ARMOR = ITEMS.register("neosteel_horse_armor", () -> new HorseArmorItem(15, new ResourceLocation("ravencraft:textures/entity/horse/armor/horse_armor_neosteel.png"), new Item.Properties().m_41491_(RavenCraft.TAB)));
	public static final RegistryObject<HorseArmorItem> ORANGE_CALCITE_HORSE_ARMOR = ITEMS.register("orange_calcite_horse_armor", () -> new HorseArmorItem(15, new ResourceLocation("ravencraft:textures/entity/horse/armor/horse_armor_orange_calcite.png"), new Item.Properties().m_41491_(RavenCraft.TAB)));
	
	// ---------- Blocks ----------
	
	// Material Blocks
	public static final RegistryObject<Block> ADAMANTIUM_BLOCK = BLOCKS.register("adamantium_block", AdamantiumBlock:: new);
	/**
	 * Material blocks are built by their own no-argument constructors, so material, hardness and
	 * sound are set inside each block class. Their handles are typed as plain Block, which
	 * BlockItemBase accepts below just as it accepts the OreBlock handles.
	 */
	public static final RegistryObject<Block> BLOCK_OF_SALT = BLOCKS.register("block_of_salt", BlockOfSalt:: new);
	public static final RegistryObject<Block> PHYLLITE_BLOCK = BLOCKS.register("phyllite_block", PhylliteBlock:: new);
	public static final RegistryObject<Block> BLACK_MITHRIL_BLOCK = BLOCKS.register("black_mithril_block", BlackMithrilBlock:: new);
	public static final RegistryObject<Block> LIGHT_BLUE_MITHRIL_BLOCK = BLOCKS.register("light_blue_mithril_block", LightBlueMithrilBlock:: new);
	public static final RegistryObject<Block> ORANGE_CALCITE_BLOCK = BLOCKS.register("orange_calcite_block", OrangeCalciteBlock:: new);
	public static final RegistryObject<Block> CLAY_BLOCK = BLOCKS.register("clay_block", ClayOre:: new);
	public static final RegistryObject<Block> FLAME_STEEL_BLOCK = BLOCKS.register("flame_steel_block", FlameSteelBlock:: new);
	public static final RegistryObject<Block> NEOSTEEL_BLOCK = BLOCKS.register("neosteel_block", NeosteelBlock:: new);
	/**
	 * Adakite, anorthosite, dark nether bricks, basalt, basanite and mugearite each also get an
	 * OreBlock entry under the bare name further down, so each exists as two distinct blocks.
	 */
	public static final RegistryObject<Block> ADAKITE_BLOCK = BLOCKS.register("adakite_block", AdakiteBlock:: new);
	public static final RegistryObject<Block> ANORTHOSITE_BLOCK = BLOCKS.register("anorthosite_block", AnorthositeBlock:: new);
	public static final RegistryObject<Block> DARK_NETHER_BRICKS_BLOCK = BLOCKS.register("dark_nether_bricks_block", DarkNetherBricksBlock:: new);
	public static final RegistryObject<Block> BASALT_BLOCK = BLOCKS.register("basalt_block", BasaltBlock:: new);
	public static final RegistryObject<Block> BASANITE_BLOCK = BLOCKS.register("basanite_block", BasaniteBlock:: new);
	public static final RegistryObject<Block> MUGEARITE_BLOCK = BLOCKS.register("mugearite_block", MugeariteBlock:: new);
		
	// Ore Blocks
	public static final RegistryObject<OreBlock> NEOSTEEL_ORE = BLOCKS.register("neosteel_ore", () -> new NeosteelOre(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1.0F, 1.0F), UniformInt.m_146622_(3, 7)));
	/**
	 * Each ore-like entry passes its class the same property chain: m_60939_ with
	 * Material.f_76278_, then m_60913_ with 1.0F twice. It also passes UniformInt.m_146622_(3, 7)
	 * as a second argument. The OreBlock field type means every class used in these entries must
	 * extend OreBlock, or the supplier would not compile.
	 */
	public static final RegistryObject<OreBlock> CLAY_ORE = BLOCKS.register("clay_ore", () -> new AdamantiumOre(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1.0F, 1.0F), UniformInt.m_146622_(3, 7)));
	public static final RegistryObject<OreBlock> FLAME_STEEL_ORE = BLOCKS.register("flame_steel_ore", () -> new FlameSteelOre(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1.0F, 1.0F), UniformInt.m_146622_(3, 7)));
	public static final RegistryObject<OreBlock> ADAMANTIUM_ORE = BLOCKS.register("adamantium_ore", () -> new AdamantiumOre(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1.0F, 1.0F), UniformInt.m_146622_(3, 7)));
	/**
	 * The plain salt ore uses exactly the shared chain, while its deepslate counterpart below adds
	 * two further calls.
	 */
	public static final RegistryObject<OreBlock> SALT_ORE = BLOCKS.register("salt_ore", () -> new SaltOre(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1.0F, 1.0F), UniformInt.m_146622_(3, 7)));
	/**
	 * Phyllite, adakite and anorthosite all use the shared ItemBlocks class with the ore
	 * arguments, so in this code they differ only by registry name.
	 */
	public static final RegistryObject<OreBlock> PHYLLITE = BLOCKS.register("phyllite", () -> new ItemBlocks(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1.0F, 1.0F), UniformInt.m_146622_(3, 7)));
	/**
	 * This item sits among the block entries but goes to ITEMS. Its supplier calls PHYLLITE.get()
	 * only when the item event runs, after blocks exist. Calling get() outside the lambda, while
	 * the class is still initialising, would throw because the block has not been built yet.
	 */
	public static final RegistryObject<Item> PHYLLITE_ITEM = ITEMS.register("phyllite", () -> new BlockItemBase(PHYLLITE.get()));
	public static final RegistryObject<OreBlock> BLACK_MITHRIL_ORE = BLOCKS.register("black_mithril_ore", () -> new BlackMithrilOre(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1.0F, 1.0F), UniformInt.m_146622_(3, 7)));
	/**
	 * Deepslate variants reuse the plain ore classes and chain, then append m_155949_ with
	 * MaterialColor.f_164534_ and m_60918_ with SoundType.f_154677_. Only the seven deepslate
	 * entries carry these two calls, so a new deepslate ore should copy this longer chain.
	 */
	public static final RegistryObject<OreBlock> DEEPSLATE_ADAMANTIUM_ORE = BLOCKS.register("deepslate_adamantium_ore", () -> new AdamantiumOre(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1.0F, 1.0F).m_155949_(MaterialColor.f_164534_).m_60918_(SoundType.f_154677_), UniformInt.m_146622_(3, 7)));
	public static final RegistryObject<OreBlock> DEEPSLATE_BLACK_MITHRIL_ORE = BLOCKS.register("deepslate_black_mithril_ore", () -> new BlackMithrilOre(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1.0F, 1.0F).m_155949_(MaterialColor.f_164534_).m_60918_(SoundType.f_154677_), UniformInt.m_146622_(3, 7)));
	public static final RegistryObject<OreBlock> DEEPSLATE_LIGHT_BLUE_MITHRIL_ORE = BLOCKS.register("deepslate_light_blue_mithril_ore", () -> new LightBlueMithrilOre(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1.0F, 1.0F).m_155949_(MaterialColor.f_164534_).m_60918_(SoundType.f_154677_), UniformInt.m_146622_(3, 7)));
	public static final RegistryObject<OreBlock> DEEPSLATE_NEOSTEEL_ORE = BLOCKS.register("deepslate_neosteel_ore", () -> new NeosteelOre(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1.0F, 1.0F).m_155949_(MaterialColor.f_164534_).m_60918_(SoundType.f_154677_), UniformInt.m_146622_(3, 7)));
	public static final RegistryObject<OreBlock> DEEPSLATE_ORANGE_CALCITE_ORE = BLOCKS.register("deepslate_orange_calcite_ore", () -> new OrangeCalciteOre(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1.0F, 1.0F).m_155949_(MaterialColor.f_164534_).m_60918_(SoundType.f_154677_), UniformInt.m_146622_(3, 7)));
	public static final RegistryObject<OreBlock> DEEPSLATE_FLAME_STEEL_ORE = BLOCKS.register("deepslate_flame_steel_ore", () -> new FlameSteelOre(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1.0F, 1.0F).m_155949_(MaterialColor.f_164534_).m_60918_(SoundType.f_154677_), UniformInt.m_146622_(3, 7)));
	public static final RegistryObject<OreBlock> DEEPSLATE_SALT_ORE = BLOCKS.register("deepslate_salt_ore", () -> new SaltOre(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1.0F, 1.0F).m_155949_(MaterialColor.f_164534_).m_60918_(SoundType.f_154677_), UniformInt.m_146622_(3, 7)));	
	/**
	 * Light blue mithril and orange calcite ores follow the deepslate group in the file but use
	 * the short chain, like the other non-deepslate ores.
	 */
	public static final RegistryObject<OreBlock> LIGHT_BLUE_MITHRIL_ORE = BLOCKS.register("light_blue_mithril_ore", () -> new LightBlueMithrilOre(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1.0F, 1.0F), UniformInt.m_146622_(3, 7)));
	public static final RegistryObject<OreBlock> ORANGE_CALCITE_ORE = BLOCKS.register("orange_calcite_ore", () -> new OrangeCalciteOre(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1.0F, 1.0F), UniformInt.m_146622_(3, 7)));
	public static final RegistryObject<OreBlock> ADAKITE = BLOCKS.register("adakite", () -> new ItemBlocks(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1.0F, 1.0F), UniformInt.m_146622_(3, 7)));
	public static final RegistryObject<OreBlock> ANORTHOSITE = BLOCKS.register("anorthosite", () -> new ItemBlocks(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1.0F, 1.0F), UniformInt.m_146622_(3, 7)));
	/**
	 * Dark nether bricks, basalt, basanite and mugearite each have their own class but the same
	 * arguments as the ores. Their OreBlock handles are what the item suppliers below read through
	 * get().
	 */
	public static final RegistryObject<OreBlock> DARK_NETHER_BRICKS = BLOCKS.register("dark_nether_bricks", () -> new DarkNetherBricks(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1.0F, 1.0F), UniformInt.m_146622_(3, 7)));
	public static final RegistryObject<OreBlock> BASALT = BLOCKS.register("basalt", () -> new Basalt(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1.0F, 1.0F), UniformInt.m_146622_(3, 7)));
	public static final RegistryObject<OreBlock> BASANITE = BLOCKS.register("basanite", () -> new Basanite(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1.0F, 1.0F), UniformInt.m_146622_(3, 7)));
	public static final RegistryObject<OreBlock> MUGEARITE = BLOCKS.register("mugearite", () -> new Mugearite(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1.0F, 1.0F), UniformInt.m_146622_(3, 7)));
	
	// Block Items
	public static final RegistryObject<Item> ANORTHOSITE_ITEM = ITEMS.register("anorthosite", () -> new BlockItemBase(ANORTHOSITE.get()));
	/**
	 * Each block item wraps its block through BlockItemBase and reuses the block's registry name,
	 * which is allowed because blocks and items live in separate registries. The block field must
	 * be declared above the item that reads it, and get() stays inside the lambda so it runs only
	 * during the item event.
	 */
	public static final RegistryObject<Item> DARK_NETHER_BRICKS_ITEM = ITEMS.register("dark_nether_bricks", () -> new BlockItemBase(DARK_NETHER_BRICKS.get()));
	public static final RegistryObject<Item> BASALT_ITEM = ITEMS.register("basalt", () -> new BlockItemBase(BASALT.get()));
	public static final RegistryObject<Item> BASANITE_ITEM = ITEMS.register("basanite", () -> new BlockItemBase(BASANITE.get()));
	public static final RegistryObject<Item> MUGEARITE_ITEM = ITEMS.register("mugearite", () -> new BlockItemBase(MUGEARITE.get()));
	
	/**
	 * The clay ore item wraps the CLAY_ORE handle, not CLAY_BLOCK. Only blocks paired with an item
	 * in this list can be held or placed from an inventory through these entries.
	 */
	public static final RegistryObject<Item> CLAY_ORE_ITEM = ITEMS.register("clay_ore", () -> new BlockItemBase(CLAY_ORE.get()));
	public static final RegistryObject<Item> NEOSTEEL_ORE_ITEM = ITEMS.register("neosteel_ore", () -> new BlockItemBase(NEOSTEEL_ORE.get()));
	/**
	 * NEOSTEEL_BLOCK is a plain Block handle while NEOSTEEL_ORE above is an OreBlock handle. Both
	 * feed BlockItemBase the value of get(), so ores and storage blocks are wrapped the same way.
	 */
	public static final RegistryObject<Item> NEOSTEEL_BLOCK_ITEM = ITEMS.register("neosteel_block", () -> new BlockItemBase(NEOSTEEL_BLOCK.get()));
	public static final RegistryObject<Item> FLAME_STEEL_ORE_ITEM = ITEMS.register("flame_steel_ore", () -> new BlockItemBase(FLAME_STEEL_ORE.get()));
	public static final RegistryObject<Item> FLAME_STEEL_BLOCK_ITEM = ITEMS.register("flame_steel_block", () -> new BlockItemBase(FLAME_STEEL_BLOCK.get()));
	public static final RegistryObject<Item> ADAKITE_ITEM = ITEMS.register("adakite", () -> new BlockItemBase(ADAKITE.get()));
	public static final RegistryObject<Item> ORANGE_CALCITE_ORE_ITEM = ITEMS.register("orange_calcite_ore", () -> new BlockItemBase(ORANGE_CALCITE_ORE.get()));
	public static final RegistryObject<Item> ORANGE_CALCITE_BLOCK_ITEM = ITEMS.register("orange_calcite_block", () -> new BlockItemBase(ORANGE_CALCITE_BLOCK.get()));
	public static final RegistryObject<Item> LIGHT_BLUE_MITHRIL_BLOCK_ITEM = ITEMS.register("light_blue_mithril_block", () -> new BlockItemBase(LIGHT_BLUE_MITHRIL_BLOCK.get()));
	/**
	 * The ore and storage item for light blue mithril appear in reverse order compared with
	 * neosteel. Order here affects only when each supplier runs, not lookup by name.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_MITHRIL_ORE_ITEM = ITEMS.register("light_blue_mithril_ore", () -> new BlockItemBase(LIGHT_BLUE_MITHRIL_ORE.get()));
	public static final RegistryObject<Item> BLACK_MITHRIL_BLOCK_ITEM = ITEMS.register("black_mithril_block", () -> new BlockItemBase(BLACK_MITHRIL_BLOCK.get()));
	public static final RegistryObject<Item> ADAMANTIUM_ORE_ITEM = ITEMS.register("adamantium_ore", () -> new BlockItemBase(ADAMANTIUM_ORE.get()));
	public static final RegistryObject<Item> BLACK_MITHRIL_ORE_ITEM = ITEMS.register("black_mithril_ore", () -> new BlockItemBase(BLACK_MITHRIL_ORE.get()));
	public static final RegistryObject<Item> ADAMANTIUM_BLOCK_ITEM = ITEMS.register("adamantium_block", () -> new BlockItemBase(ADAMANTIUM_BLOCK.get()));
	/**
	 * The salt storage block and salt ore each get an item, separate from the SALT item registered
	 * with the ingots.
	 */
	public static final RegistryObject<Item> BLOCK_OF_SALT_ITEM = ITEMS.register("block_of_salt", () -> new BlockItemBase(BLOCK_OF_SALT.get()));
	public static final RegistryObject<Item> SALT_ORE_ITEM = ITEMS.register("salt_ore", () -> new BlockItemBase(SALT_ORE.get()));	
	/**
	 * Deepslate ore items wrap the deepslate handles, so each deepslate block has an item distinct
	 * from its plain-stone counterpart, under its own name.
	 */
	public static final RegistryObject<Item> DEEPSLATE_ADAMANTIUM_ORE_ITEM = ITEMS.register("deepslate_adamantium_ore", () -> new BlockItemBase(DEEPSLATE_ADAMANTIUM_ORE.get()));
	public static final RegistryObject<Item> DEEPSLATE_BLACK_MITHRIL_ORE_ITEM = ITEMS.register("deepslate_black_mithril_ore", () -> new BlockItemBase(DEEPSLATE_BLACK_MITHRIL_ORE.get()));
	public static final RegistryObject<Item> DEEPSLATE_LIGHT_BLUE_MITHRIL_ORE_ITEM = ITEMS.register("deepslate_light_blue_mithril_ore", () -> new BlockItemBase(DEEPSLATE_LIGHT_BLUE_MITHRIL_ORE.get()));
	public static final RegistryObject<Item> DEEPSLATE_NEOSTEEL_ORE_ITEM = ITEMS.register("deepslate_neosteel_ore", () -> new BlockItemBase(DEEPSLATE_NEOSTEEL_ORE.get()));
	public static final RegistryObject<Item> DEEPSLATE_ORANGE_CALCITE_ORE_ITEM = ITEMS.register("deepslate_orange_calcite_ore", () -> new BlockItemBase(DEEPSLATE_ORANGE_CALCITE_ORE.get()));
	public static final RegistryObject<Item> DEEPSLATE_FLAME_STEEL_ORE_ITEM = ITEMS.register("deepslate_flame_steel_ore", () -> new BlockItemBase(DEEPSLATE_FLAME_STEEL_ORE.get()));
	/**
	 * This is the last block item. Like every item supplier here, it throws if the block registry
	 * has not yet filled DEEPSLATE_SALT_ORE when the item event runs, which the loader's
	 * blocks-before-items order prevents.
	 */
	public static final RegistryObject<Item> DEEPSLATE_SALT_ORE_ITEM = ITEMS.register("deepslate_salt_ore", () -> new BlockItemBase(DEEPSLATE_SALT_ORE.get()));
	
	// ---------- Sounds ----------
	
	public static final RegistryObject<SoundEvent> MUSIC_DISC_PEACE_AND_TRANQUILITY = SOUNDS.register("music_disc.peace_and_tranquility", () -> new SoundEvent(new ResourceLocation("ravencraft", "music_disc.peace_and_tranquility")));
	
}
