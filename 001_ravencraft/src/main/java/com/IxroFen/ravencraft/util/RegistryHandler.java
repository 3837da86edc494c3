/*
 * Declares registry entries under the "ravencraft" namespace. It has five DeferredRegister
 * holders, one per Forge registry. It also has a RegistryObject handle for each ingot, shard,
 * armor piece, tool, horse armor, block, block item, sound and music disc defined here. Loading
 * the class runs the static initializers in textual order, so each register call queues a named
 * supplier before init() attaches the holders to the mod event bus. Forge later calls the
 * suppliers while filling each registry, blocks before items, which is why the block item
 * suppliers can read their blocks through get().
 */
package com.IxroFen.ravencraft.util;

import com.IxroFen.ravencraft.RavenCraft;
import com.IxroFen.ravencraft.armor.ModArmorMaterials;
import com.IxroFen.ravencraft.blocks.AdakiteBlock;
import com.IxroFen.ravencraft.blocks.AdamantiumBlock;
import com.IxroFen.ravencraft.blocks.AdamantiumOre;
import com.IxroFen.ravencraft.blocks.AnorthositeBlock;
import com.IxroFen.ravencraft.blocks.BasaltBlock;
import com.IxroFen.ravencraft.blocks.BasaniteBlock;
import com.IxroFen.ravencraft.blocks.BlackMithrilBlock;
import com.IxroFen.ravencraft.blocks.BlackMithrilOre;
import com.IxroFen.ravencraft.blocks.BlockItemBase;
import com.IxroFen.ravencraft.blocks.BlockOfSalt;
import com.IxroFen.ravencraft.blocks.ClayOre;
import com.IxroFen.ravencraft.blocks.DarkNetherBricksBlock;
import com.IxroFen.ravencraft.blocks.FlameSteelBlock;
import com.IxroFen.ravencraft.blocks.FlameSteelOre;
import com.IxroFen.ravencraft.blocks.LightBlueMithrilBlock;
import com.IxroFen.ravencraft.blocks.LightBlueMithrilOre;
import com.IxroFen.ravencraft.blocks.MugeariteBlock;
import com.IxroFen.ravencraft.blocks.NeosteelBlock;
import com.IxroFen.ravencraft.blocks.NeosteelOre;
import com.IxroFen.ravencraft.blocks.OrangeCalciteBlock;
import com.IxroFen.ravencraft.blocks.OrangeCalciteOre;
import com.IxroFen.ravencraft.blocks.PhylliteBlock;
import com.IxroFen.ravencraft.blocks.SaltOre;
import com.IxroFen.ravencraft.item.custom.ModArmorItem;
import com.IxroFen.ravencraft.items.AdamantiumMusicDisc;
import com.IxroFen.ravencraft.items.AdamantiumItem;
import com.IxroFen.ravencraft.items.BeskarItem;
import com.IxroFen.ravencraft.items.BlackMithrilItem;
import com.IxroFen.ravencraft.items.FlameSteelItem;
import com.IxroFen.ravencraft.items.LightBlueMithrilItem;
import com.IxroFen.ravencraft.items.NeosteelItem;
import com.IxroFen.ravencraft.items.OrangeCalciteItem;
import com.IxroFen.ravencraft.items.PurpleMithrilItem;
import com.IxroFen.ravencraft.items.Salt;
import com.IxroFen.ravencraft.items.TragicItem;
import com.IxroFen.ravencraft.items.TragicShard;
import com.IxroFen.ravencraft.items.YellowMithrilItem;
import com.IxroFen.ravencraft.lists.EnchantmentList;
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
 * Holds only static members, and nothing here creates an instance. All state lives in the static
 * final fields, which are built once when the class is first initialized.
 */
public class RegistryHandler {
    /**
     * Calling this static method triggers class initialization first, so by the time the body runs
     * every field below already exists and every supplier is queued. The method reads the event
     * bus of the mod currently being loaded, so it has to run while that loading context is
     * active, such as from the mod constructor.
     */
    public static void init() {
        // FMLJavaModLoadingContext.get() gives the context of the mod loading on this thread, so
        // this is the mod's own bus, not the global Forge bus. The registry events that
        // DeferredRegister listens for are fired on this mod bus.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // The order in which holders are attached to the bus is not the order in which they are
        // filled. Forge fires each registry's event in its own order, so attaching SOUNDS first
        // does not make sounds register first.
        SOUNDS.register(bus);
        BLOCKS.register(bus);
        PARTICLES.register(bus);
        // Attaching ITEMS after BLOCKS has no effect on when the block item suppliers run. They
        // still run during the item registry event, which comes after the block event.
        ITEMS.register(bus);
        // ENCHANTS is attached only after EnchantmentList.init() returns, so anything that call
        // queues into ENCHANTS is already present when the holder starts listening. Moving
        // ENCHANTS.register above this call would change that order.
        EnchantmentList.init();
        ENCHANTS.register(bus);
    }
    /**
     * The holders are declared above every entry that calls register on them. Java runs static
     * initializers top to bottom, and naming a holder by its simple name before its declaration is
     * a compile-time illegal forward reference. Each holder prefixes names with its namespace, so
     * "adamantium_ingot" becomes ravencraft:adamantium_ingot.
     */
    public static final DeferredRegister<Enchantment> ENCHANTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "ravencraft");
    /**
     * ITEMS and BLOCKS are separate registries, so a block and its block item can share one name,
     * as adamantium_block does below. Within one registry a name must stay unique.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ravencraft");
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ravencraft");
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ravencraft");
    public static final DeferredRegister<ParticleType<?>> PARTICLES = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ravencraft");
    /**
     * Plain material items use constructor references as suppliers, so each call builds a new
     * instance with whatever properties that class's no-argument constructor sets. Forge calls the
     * supplier while filling the item registry, and the handle resolves to that instance.
     */
    public static final RegistryObject<Item> ADAMANTIUM_INGOT = ITEMS.register("adamantium_ingot",
            AdamantiumItem::new);
    public static final RegistryObject<Item> BESKAR_INGOT = ITEMS.register("beskar_ingot",
            BeskarItem::new);
    public static final RegistryObject<Item> LIGHT_BLUE_MITHRIL_INGOT = ITEMS.register("light_blue_mithril_ingot",
            LightBlueMithrilItem::new);
    public static final RegistryObject<Item> BLACK_MITHRIL_INGOT = ITEMS.register("black_mithril_ingot",
            BlackMithrilItem::new);
    public static final RegistryObject<Item> NEOSTEEL_INGOT = ITEMS.register("neosteel_ingot",
            NeosteelItem::new);
    public static final RegistryObject<Item> ORANGE_CALCITE_INGOT = ITEMS.register("orange_calcite_ingot",
            OrangeCalciteItem::new);
    public static final RegistryObject<Item> FLAME_STEEL_INGOT = ITEMS.register("flame_steel_ingot",
            FlameSteelItem::new);
    public static final RegistryObject<Item> TRAGIC_INGOT = ITEMS.register("tragic_ingot",
            TragicItem::new);
    public static final RegistryObject<Item> YELLOW_MITHRIL_INGOT = ITEMS.register("yellow_mithril_ingot",
            YellowMithrilItem::new);
    public static final RegistryObject<Item> PURPLE_MITHRIL_INGOT = ITEMS.register("purple_mithril_ingot",
            PurpleMithrilItem::new);
    /**
     * Typed as RegistryObject<TragicShard> rather than Item, so get() returns a TragicShard
     * without a cast. SALT follows the same pattern with Salt.
     */
    public static final RegistryObject<TragicShard> TRAGIC_SHARD = ITEMS.register("tragic_shard",
            TragicShard::new);
    public static final RegistryObject<Salt> SALT = ITEMS.register("salt",
            Salt::new);
    /**
     * Each armor piece passes a material from ModArmorMaterials and an EquipmentSlot. The four
     * pieces of a set share one material and differ only in slot, which ArmorItem uses to pick
     * that material's slot-specific defense and durability. Every supplier builds its own
     * Item.Properties and passes RavenCraft.TAB to m_41491_ on it.
     */
    public static final RegistryObject<ArmorItem> ADAMANTIUM_HELMET = ITEMS.register("adamantium_helmet",
            ()-> new ArmorItem(ModArmorMaterials.ADAMANTIUM_INGOT, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<ArmorItem> ADAMANTIUM_CHESTPLATE = ITEMS.register("adamantium_chestplate",
            ()-> new ArmorItem(ModArmorMaterials.ADAMANTIUM_INGOT, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<ArmorItem> ADAMANTIUM_LEGGINGS = ITEMS.register("adamantium_leggings",
            ()-> new ArmorItem(ModArmorMaterials.ADAMANTIUM_INGOT, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<ArmorItem> ADAMANTIUM_BOOTS = ITEMS.register("adamantium_boots",
            ()-> new ArmorItem(ModArmorMaterials.ADAMANTIUM_INGOT, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(RavenCraft.TAB)));
    /**
     * The numbers are modifiers on the holder's base stats. Damage 3 is added to the tier's damage
     * bonus. Speed -2.4 is added to the base attack speed of 4.0, which gives 1.6 attacks per
     * second. Every sword below repeats 3 and -2.4, so swords differ only through their
     * ModItemTier entry.
     */
    public static final RegistryObject<SwordItem> ADAMANTIUM_SWORD = ITEMS.register("adamantium_sword",
            ()-> new SwordItem(ModItemTier.ADAMANTIUM_INGOT,3,-2.4f, new Item.Properties().m_41491_(RavenCraft.TAB)));
    /**
     * Damage modifier 1 plus the tier bonus. Speed 4.0 - 2.8 = 1.2 attacks per second, slower than
     * the sword's 1.6.
     */
    public static final RegistryObject<PickaxeItem> ADAMANTIUM_PICKAXE = ITEMS.register("adamantium_pickaxe",
            ()-> new PickaxeItem(ModItemTier.ADAMANTIUM_INGOT, 1,-2.8f,new Item.Properties().m_41491_(RavenCraft.TAB)));
    /**
     * AxeItem takes its damage modifier as a float, here 5.0 plus the tier bonus, making it the
     * hardest hitter of the set. Speed 4.0 - 3.0 = 1.0 attack per second.
     */
    public static final RegistryObject<AxeItem> ADAMANTIUM_AXE = ITEMS.register("adamantium_axe",
            ()-> new AxeItem(ModItemTier. ADAMANTIUM_INGOT, 5.0f, -3.0f, new Item.Properties().m_41491_(RavenCraft.TAB)));
    /**
     * Damage 1.5 plus the tier bonus. The same -3.0 speed as the axe, so it also ends at 1.0
     * attack per second.
     */
    public static final RegistryObject<ShovelItem> ADAMANTIUM_SHOVEL = ITEMS.register("adamantium_shovel",
            ()-> new ShovelItem(ModItemTier.ADAMANTIUM_INGOT, 1.5f, -3.0f, new Item.Properties().m_41491_(RavenCraft.TAB)));
    /**
     * The -3 is added to the tier bonus, so a tier bonus of 4 would leave a modifier of 1. A speed
     * of 0f leaves the base 4.0 attacks per second, the fastest tool in each set.
     */
    public static final RegistryObject<HoeItem> ADAMANTIUM_HOE = ITEMS.register("adamantium_hoe",
            ()-> new HoeItem(ModItemTier.ADAMANTIUM_INGOT,-3,0f, new Item.Properties().m_41491_(RavenCraft.TAB)));
    /**
     * Same layout as the adamantium set, with both the armor material and the tool tier switched
     * to the beskar entries. All numeric tool arguments are unchanged.
     */
    public static final RegistryObject<ArmorItem> BESKAR_HELMET = ITEMS.register("beskar_helmet",
            ()-> new ArmorItem(ModArmorMaterials.BESKAR_INGOT, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<ArmorItem> BESKAR_CHESTPLATE = ITEMS.register("beskar_chestplate",
            ()-> new ArmorItem(ModArmorMaterials.BESKAR_INGOT, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<ArmorItem> BESKAR_LEGGINGS = ITEMS.register("beskar_leggings",
            ()-> new ArmorItem(ModArmorMaterials.BESKAR_INGOT, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<ArmorItem> BESKAR_BOOTS = ITEMS.register("beskar_boots",
            ()-> new ArmorItem(ModArmorMaterials.BESKAR_INGOT, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<SwordItem> BESKAR_SWORD = ITEMS.register("beskar_sword",
            ()-> new SwordItem(ModItemTier.BESKAR_INGOT,3,-2.4f, new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<PickaxeItem> BESKAR_PICKAXE = ITEMS.register("beskar_pickaxe",
            ()-> new PickaxeItem(ModItemTier.BESKAR_INGOT, 1,-2.8f,new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<AxeItem> BESKAR_AXE = ITEMS.register("beskar_axe",
            ()-> new AxeItem(ModItemTier.BESKAR_INGOT, 5.0f, -3.0f, new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<ShovelItem> BESKAR_SHOVEL = ITEMS.register("beskar_shovel",
            ()-> new ShovelItem(ModItemTier.BESKAR_INGOT, 1.5f, -3.0f, new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<HoeItem> BESKAR_HOE = ITEMS.register("beskar_hoe",
            ()-> new HoeItem(ModItemTier.BESKAR_INGOT,-3,0f, new Item.Properties().m_41491_(RavenCraft.TAB)));
    /**
     * The black mithril set repeats the helmet, chestplate, leggings, boots, sword, pickaxe, axe,
     * shovel and hoe pattern. Only the material and tier constants differ.
     */
    public static final RegistryObject<ArmorItem> BLACK_MITHRIL_HELMET = ITEMS.register("black_mithril_helmet",
            ()-> new ArmorItem(ModArmorMaterials.BLACK_MITHRIL_INGOT, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<ArmorItem> BLACK_MITHRIL_CHESTPLATE = ITEMS.register("black_mithril_chestplate",
            ()-> new ArmorItem(ModArmorMaterials.BLACK_MITHRIL_INGOT, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<ArmorItem> BLACK_MITHRIL_LEGGINGS = ITEMS.register("black_mithril_leggings",
            ()-> new ArmorItem(ModArmorMaterials.BLACK_MITHRIL_INGOT, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<ArmorItem> BLACK_MITHRIL_BOOTS = ITEMS.register("black_mithril_boots",
            ()-> new ArmorItem(ModArmorMaterials.BLACK_MITHRIL_INGOT, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<SwordItem> BLACK_MITHRIL_SWORD = ITEMS.register("black_mithril_sword",
            ()-> new SwordItem(ModItemTier.BLACK_MITHRIL_INGOT,3,-2.4f, new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<PickaxeItem> BLACK_MITHRIL_PICKAXE = ITEMS.register("black_mithril_pickaxe",
            ()-> new PickaxeItem(ModItemTier.BLACK_MITHRIL_INGOT, 1,-2.8f,new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<AxeItem> BLACK_MITHRIL_AXE = ITEMS.register("black_mithril_axe",
            ()-> new AxeItem(ModItemTier. BLACK_MITHRIL_INGOT, 5.0f, -3.0f, new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<ShovelItem> BLACK_MITHRIL_SHOVEL = ITEMS.register("black_mithril_shovel",
            ()-> new ShovelItem(ModItemTier.BLACK_MITHRIL_INGOT, 1.5f, -3.0f, new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<HoeItem> BLACK_MITHRIL_HOE = ITEMS.register("black_mithril_hoe",
            ()-> new HoeItem(ModItemTier.BLACK_MITHRIL_INGOT,-3,0f, new Item.Properties().m_41491_(RavenCraft.TAB)));
    /**
     * The flame steel set follows the same nine-entry pattern. Any difference in durability,
     * defense or mining power comes from FLAME_STEEL_INGOT in ModArmorMaterials and ModItemTier.
     */
    public static final RegistryObject<ArmorItem> FLAME_STEEL_HELMET = ITEMS.register("flame_steel_helmet",
            ()-> new ArmorItem(ModArmorMaterials.FLAME_STEEL_INGOT, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<ArmorItem> FLAME_STEEL_CHESTPLATE = ITEMS.register("flame_steel_chestplate",
            ()-> new ArmorItem(ModArmorMaterials.FLAME_STEEL_INGOT, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<ArmorItem> FLAME_STEEL_LEGGINGS = ITEMS.register("flame_steel_leggings",
            ()-> new ArmorItem(ModArmorMaterials.FLAME_STEEL_INGOT, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<ArmorItem> FLAME_STEEL_BOOTS = ITEMS.register("flame_steel_boots",
            ()-> new ArmorItem(ModArmorMaterials.FLAME_STEEL_INGOT, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<SwordItem> FLAME_STEEL_SWORD = ITEMS.register("flame_steel_sword",
            ()-> new SwordItem(ModItemTier.FLAME_STEEL_INGOT,3,-2.4f, new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<PickaxeItem> FLAME_STEEL_PICKAXE = ITEMS.register("flame_steel_pickaxe",
            ()-> new PickaxeItem(ModItemTier.FLAME_STEEL_INGOT, 1,-2.8f,new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<AxeItem> FLAME_STEEL_AXE = ITEMS.register("flame_steel_axe",
            ()-> new AxeItem(ModItemTier. FLAME_STEEL_INGOT, 5.0f, -3.0f, new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<ShovelItem> FLAME_STEEL_SHOVEL = ITEMS.register("flame_steel_shovel",
            ()-> new ShovelItem(ModItemTier.FLAME_STEEL_INGOT, 1.5f, -3.0f, new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<HoeItem> FLAME_STEEL_HOE = ITEMS.register("flame_steel_hoe",
            ()-> new HoeItem(ModItemTier.FLAME_STEEL_INGOT,-3,0f, new Item.Properties().m_41491_(RavenCraft.TAB)));
    /**
     * The light blue mithril set follows the same pattern. Its registry names keep the full
     * light_blue_mithril prefix, so model and texture files must use that exact prefix.
     */
    public static final RegistryObject<ArmorItem> LIGHT_BLUE_MITHRIL_HELMET = ITEMS.register("light_blue_mithril_helmet",
            ()-> new ArmorItem(ModArmorMaterials.LIGHT_BLUE_MITHRIL_INGOT, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<ArmorItem> LIGHT_BLUE_MITHRIL_CHESTPLATE = ITEMS.register("light_blue_mithril_chestplate",
            ()-> new ArmorItem(ModArmorMaterials.LIGHT_BLUE_MITHRIL_INGOT, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<ArmorItem> LIGHT_BLUE_MITHRIL_LEGGINGS = ITEMS.register("light_blue_mithril_leggings",
            ()-> new ArmorItem(ModArmorMaterials.LIGHT_BLUE_MITHRIL_INGOT, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<ArmorItem> LIGHT_BLUE_MITHRIL_BOOTS = ITEMS.register("light_blue_mithril_boots",
            ()-> new ArmorItem(ModArmorMaterials.LIGHT_BLUE_MITHRIL_INGOT, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<SwordItem> LIGHT_BLUE_MITHRIL_SWORD = ITEMS.register("light_blue_mithril_sword",
            ()-> new SwordItem(ModItemTier.LIGHT_BLUE_MITHRIL_INGOT,3,-2.4f, new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<PickaxeItem> LIGHT_BLUE_MITHRIL_PICKAXE = ITEMS.register("light_blue_mithril_pickaxe",
            ()-> new PickaxeItem(ModItemTier.LIGHT_BLUE_MITHRIL_INGOT, 1,-2.8f,new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<AxeItem> LIGHT_BLUE_MITHRIL_AXE = ITEMS.register("light_blue_mithril_axe",
            ()-> new AxeItem(ModItemTier. LIGHT_BLUE_MITHRIL_INGOT, 5.0f, -3.0f, new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<ShovelItem> LIGHT_BLUE_MITHRIL_SHOVEL = ITEMS.register("light_blue_mithril_shovel",
            ()-> new ShovelItem(ModItemTier.LIGHT_BLUE_MITHRIL_INGOT, 1.5f, -3.0f, new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<HoeItem> LIGHT_BLUE_MITHRIL_HOE = ITEMS.register("light_blue_mithril_hoe",
            ()-> new HoeItem(ModItemTier.LIGHT_BLUE_MITHRIL_INGOT,-3,0f, new Item.Properties().m_41491_(RavenCraft.TAB)));
    /**
     * The neosteel set follows the same nine-entry pattern, using NEOSTEEL_INGOT for both armor
     * material and tool tier.
     */
    public static final RegistryObject<ArmorItem> NEOSTEEL_HELMET = ITEMS.register("neosteel_helmet",
            ()-> new ArmorItem(ModArmorMaterials.NEOSTEEL_INGOT, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<ArmorItem> NEOSTEEL_CHESTPLATE = ITEMS.register("neosteel_chestplate",
            ()-> new ArmorItem(ModArmorMaterials.NEOSTEEL_INGOT, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<ArmorItem> NEOSTEEL_LEGGINGS = ITEMS.register("neosteel_leggings",
            ()-> new ArmorItem(ModArmorMaterials.NEOSTEEL_INGOT, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<ArmorItem> NEOSTEEL_BOOTS = ITEMS.register("neosteel_boots",
            ()-> new ArmorItem(ModArmorMaterials.NEOSTEEL_INGOT, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<SwordItem> NEOSTEEL_SWORD = ITEMS.register("neosteel_sword",
            ()-> new SwordItem(ModItemTier.NEOSTEEL_INGOT,3,-2.4f, new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<PickaxeItem> NEOSTEEL_PICKAXE = ITEMS.register("neosteel_pickaxe",
            ()-> new PickaxeItem(ModItemTier.NEOSTEEL_INGOT, 1,-2.8f,new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<AxeItem> NEOSTEEL_AXE = ITEMS.register("neosteel_axe",
            ()-> new AxeItem(ModItemTier. NEOSTEEL_INGOT, 5.0f, -3.0f, new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<ShovelItem> NEOSTEEL_SHOVEL = ITEMS.register("neosteel_shovel",
            ()-> new ShovelItem(ModItemTier.NEOSTEEL_INGOT, 1.5f, -3.0f, new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<HoeItem> NEOSTEEL_HOE = ITEMS.register("neosteel_hoe",
            ()-> new HoeItem(ModItemTier.NEOSTEEL_INGOT,-3,0f, new Item.Properties().m_41491_(RavenCraft.TAB)));
    /**
     * The orange calcite set follows the same pattern with ORANGE_CALCITE_INGOT. It is the last
     * set built only from vanilla ArmorItem.
     */
    public static final RegistryObject<ArmorItem> ORANGE_CALCITE_HELMET = ITEMS.register("orange_calcite_helmet",
            ()-> new ArmorItem(ModArmorMaterials.ORANGE_CALCITE_INGOT, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<ArmorItem> ORANGE_CALCITE_CHESTPLATE = ITEMS.register("orange_calcite_chestplate",
            ()-> new ArmorItem(ModArmorMaterials.ORANGE_CALCITE_INGOT, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<ArmorItem> ORANGE_CALCITE_LEGGINGS = ITEMS.register("orange_calcite_leggings",
            ()-> new ArmorItem(ModArmorMaterials.ORANGE_CALCITE_INGOT, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<ArmorItem> ORANGE_CALCITE_BOOTS = ITEMS.register("orange_calcite_boots",
            ()-> new ArmorItem(ModArmorMaterials.ORANGE_CALCITE_INGOT, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<SwordItem> ORANGE_CALCITE_SWORD = ITEMS.register("orange_calcite_sword",
            ()-> new SwordItem(ModItemTier.ORANGE_CALCITE_INGOT,3,-2.4f, new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<PickaxeItem> ORANGE_CALCITE_PICKAXE = ITEMS.register("orange_calcite_pickaxe",
            ()-> new PickaxeItem(ModItemTier.ORANGE_CALCITE_INGOT, 1,-2.8f,new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<AxeItem> ORANGE_CALCITE_AXE = ITEMS.register("orange_calcite_axe",
            ()-> new AxeItem(ModItemTier. ORANGE_CALCITE_INGOT, 5.0f, -3.0f, new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<ShovelItem> ORANGE_CALCITE_SHOVEL = ITEMS.register("orange_calcite_shovel",
            ()-> new ShovelItem(ModItemTier.ORANGE_CALCITE_INGOT, 1.5f, -3.0f, new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<HoeItem> ORANGE_CALCITE_HOE = ITEMS.register("orange_calcite_hoe",
            ()-> new HoeItem(ModItemTier.ORANGE_CALCITE_INGOT,-3,0f, new Item.Properties().m_41491_(RavenCraft.TAB)));
    /**
     * Unlike the other sets, tragic armor is built as ModArmorItem. The field stays typed
     * ArmorItem, which compiles only because ModArmorItem is a subtype of ArmorItem. Callers
     * holding this handle see only the ArmorItem API unless they cast.
     */
    public static final RegistryObject<ArmorItem> TRAGIC_HELMET = ITEMS.register("tragic_helmet",
            ()-> new ModArmorItem(ModArmorMaterials.TRAGIC_INGOT, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<ArmorItem> TRAGIC_CHESTPLATE = ITEMS.register("tragic_chestplate",
            ()-> new ModArmorItem(ModArmorMaterials.TRAGIC_INGOT, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<ArmorItem> TRAGIC_LEGGINGS = ITEMS.register("tragic_leggings",
            ()-> new ModArmorItem(ModArmorMaterials.TRAGIC_INGOT, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<ArmorItem> TRAGIC_BOOTS = ITEMS.register("tragic_boots",
            ()-> new ModArmorItem(ModArmorMaterials.TRAGIC_INGOT, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(RavenCraft.TAB)));
    /**
     * The tragic tools go back to the vanilla tool classes with the shared numbers, so in this set
     * only the armor pieces use the custom class.
     */
    public static final RegistryObject<SwordItem> TRAGIC_SWORD = ITEMS.register("tragic_sword",
            ()-> new SwordItem(ModItemTier.TRAGIC_INGOT,3,-2.4f, new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<PickaxeItem> TRAGIC_PICKAXE = ITEMS.register("tragic_pickaxe",
            ()-> new PickaxeItem(ModItemTier.TRAGIC_INGOT, 1,-2.8f,new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<AxeItem> TRAGIC_AXE = ITEMS.register("tragic_axe",
            ()-> new AxeItem(ModItemTier. TRAGIC_INGOT, 5.0f, -3.0f, new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<ShovelItem> TRAGIC_SHOVEL = ITEMS.register("tragic_shovel",
            ()-> new ShovelItem(ModItemTier.TRAGIC_INGOT, 1.5f, -3.0f, new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<HoeItem> TRAGIC_HOE = ITEMS.register("tragic_hoe",
            ()-> new HoeItem(ModItemTier.TRAGIC_INGOT,-3,0f, new Item.Properties().m_41491_(RavenCraft.TAB)));
    /**
     * HorseArmorItem takes a protection value, here 15, and the texture drawn on the horse. The
     * path resolves in the ravencraft namespace to
     * assets/ravencraft/textures/entity/horse/armor/horse_armor_tragic.png. If that file is
     * absent, the armor renders with the missing-texture pattern.
     */
    public static final RegistryObject<HorseArmorItem> TRAGIC_HORSE_ARMOR = ITEMS.register("tragic_horse_armor",
            ()-> new HorseArmorItem(15,new ResourceLocation("ravencraft:textures/entity/horse/armor/horse_armor_tragic.png"),
                    new Item.Properties().m_41491_(RavenCraft.TAB)));
    /**
     * Texture names follow horse_armor_<material>.png under the same folder. A new horse armor
     * needs both an entry here and a matching png.
     */
    public static final RegistryObject<HorseArmorItem> ADAMANTIUM_HORSE_ARMOR = ITEMS.register("adamantium_horse_armor",
            ()-> new HorseArmorItem(15,new ResourceLocation("ravencraft:textures/entity/horse/armor/horse_armor_adamantium.png"),
                    new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<HorseArmorItem> BESKAR_HORSE_ARMOR = ITEMS.register("beskar_horse_armor",
            ()-> new HorseArmorItem(15,new ResourceLocation("ravencraft:textures/entity/horse/armor/horse_armor_beskar.png"),
                    new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<HorseArmorItem> BLACK_MITHRIL_HORSE_ARMOR = ITEMS.register("black_mithril_horse_armor",
            ()-> new HorseArmorItem(15,new ResourceLocation("ravencraft:textures/entity/horse/armor/horse_armor_black_mithril.png"),
                    new Item.Properties().m_41491_(RavenCraft.TAB)));
    /**
     * Every horse armor here passes the same value 15, so horse protection does not change with
     * the material. Only the texture differs between these entries.
     */
    public static final RegistryObject<HorseArmorItem> FLAME_STEEL_HORSE_ARMOR = ITEMS.register("flame_steel_horse_armor",
            ()-> new HorseArmorItem(15,new ResourceLocation("ravencraft:textures/entity/horse/armor/horse_armor_flame_steel.png"),
                    new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<HorseArmorItem> LIGHT_BLUE_MITHRIL_HORSE_ARMOR = ITEMS.register("light_blue_mithril_horse_armor",
            ()-> new HorseArmorItem(15,new ResourceLocation("ravencraft:textures/entity/horse/armor/horse_armor_light_blue_mithril.png"),
                    new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<HorseArmorItem> NEOSTEEL_HORSE_ARMOR = ITEMS.register("neosteel_horse_armor",
            ()-> new HorseArmorItem(15,new ResourceLocation("ravencraft:textures/entity/horse/armor/horse_armor_neosteel.png"),
                    new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<HorseArmorItem> ORANGE_CALCITE_HORSE_ARMOR = ITEMS.register("orange_calcite_horse_armor",
            ()-> new HorseArmorItem(15,new ResourceLocation("ravencraft:textures/entity/horse/armor/horse_armor_orange_calcite.png"),
                    new Item.Properties().m_41491_(RavenCraft.TAB)));

    /**
     * Blocks and block items whose ids block.ModBlocks does not register. These
     * blocks build their own properties in their no-argument constructors.
     */
    public static final RegistryObject<Block> ADAMANTIUM_BLOCK = BLOCKS.register("adamantium_block", AdamantiumBlock:: new);
    public static final RegistryObject<Block> BLOCK_OF_SALT = BLOCKS.register("block_of_salt", BlockOfSalt:: new);
    public static final RegistryObject<Block> PHYLLITE_BLOCK = BLOCKS.register("phyllite_block", PhylliteBlock:: new);
    public static final RegistryObject<Block> BLACK_MITHRIL_BLOCK = BLOCKS.register("black_mithril_block", BlackMithrilBlock:: new);
    public static final RegistryObject<Block> LIGHT_BLUE_MITHRIL_BLOCK = BLOCKS.register("light_blue_mithril_block", LightBlueMithrilBlock:: new);
    public static final RegistryObject<Block> ORANGE_CALCITE_BLOCK = BLOCKS.register("orange_calcite_block", OrangeCalciteBlock:: new);
    /**
     * The clay_block id is backed by the ClayOre class. Recipes, loot tables and the block item
     * below refer to the registered name, not the class.
     */
    public static final RegistryObject<Block> CLAY_BLOCK = BLOCKS.register("clay_block", ClayOre:: new);
    public static final RegistryObject<Block> FLAME_STEEL_BLOCK = BLOCKS.register("flame_steel_block", FlameSteelBlock:: new);
    public static final RegistryObject<Block> NEOSTEEL_BLOCK = BLOCKS.register("neosteel_block", NeosteelBlock:: new);
    /**
     * Adakite through mugearite sit in BLOCKS with the others. Their names only have to be unique
     * among blocks, which is why the item entries further down can reuse them.
     */
    public static final RegistryObject<Block> ADAKITE_BLOCK = BLOCKS.register("adakite_block", AdakiteBlock:: new);
    public static final RegistryObject<Block> ANORTHOSITE_BLOCK = BLOCKS.register("anorthosite_block", AnorthositeBlock:: new);
    public static final RegistryObject<Block> DARK_NETHER_BRICKS_BLOCK = BLOCKS.register("dark_nether_bricks_block", DarkNetherBricksBlock:: new);
    public static final RegistryObject<Block> BASALT_BLOCK = BLOCKS.register("basalt_block", BasaltBlock:: new);
    public static final RegistryObject<Block> BASANITE_BLOCK = BLOCKS.register("basanite_block", BasaniteBlock:: new);
    public static final RegistryObject<Block> MUGEARITE_BLOCK = BLOCKS.register("mugearite_block", MugeariteBlock:: new);
    /**
     * The deepslate variants repeat the plain ore's property chain and add two more calls. Each
     * drops 3 to 7 experience, none with silk touch.
     */
    public static final RegistryObject<OreBlock> DEEPSLATE_ADAMANTIUM_ORE = BLOCKS.register("deepslate_adamantium_ore", () -> new AdamantiumOre(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1.0F, 1.0F).m_155949_(MaterialColor.f_164534_).m_60918_(SoundType.f_154677_), UniformInt.m_146622_(3, 7)));
    /**
     * Identical to the adamantium line except for the ore class and the name. The seven chains are
     * written out separately, so changing one ore's properties means editing only that line.
     */
    public static final RegistryObject<OreBlock> DEEPSLATE_BLACK_MITHRIL_ORE = BLOCKS.register("deepslate_black_mithril_ore", () -> new BlackMithrilOre(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1.0F, 1.0F).m_155949_(MaterialColor.f_164534_).m_60918_(SoundType.f_154677_), UniformInt.m_146622_(3, 7)));
    public static final RegistryObject<OreBlock> DEEPSLATE_LIGHT_BLUE_MITHRIL_ORE = BLOCKS.register("deepslate_light_blue_mithril_ore", () -> new LightBlueMithrilOre(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1.0F, 1.0F).m_155949_(MaterialColor.f_164534_).m_60918_(SoundType.f_154677_), UniformInt.m_146622_(3, 7)));
    public static final RegistryObject<OreBlock> DEEPSLATE_NEOSTEEL_ORE = BLOCKS.register("deepslate_neosteel_ore", () -> new NeosteelOre(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1.0F, 1.0F).m_155949_(MaterialColor.f_164534_).m_60918_(SoundType.f_154677_), UniformInt.m_146622_(3, 7)));
    public static final RegistryObject<OreBlock> DEEPSLATE_ORANGE_CALCITE_ORE = BLOCKS.register("deepslate_orange_calcite_ore", () -> new OrangeCalciteOre(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1.0F, 1.0F).m_155949_(MaterialColor.f_164534_).m_60918_(SoundType.f_154677_), UniformInt.m_146622_(3, 7)));
    public static final RegistryObject<OreBlock> DEEPSLATE_FLAME_STEEL_ORE = BLOCKS.register("deepslate_flame_steel_ore", () -> new FlameSteelOre(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1.0F, 1.0F).m_155949_(MaterialColor.f_164534_).m_60918_(SoundType.f_154677_), UniformInt.m_146622_(3, 7)));
    /**
     * SaltOre is an OreBlock like the metal ores and receives the same two arguments, a property
     * chain and an experience range. Its constructor must accept that pair.
     */
    public static final RegistryObject<OreBlock> DEEPSLATE_SALT_ORE = BLOCKS.register("deepslate_salt_ore", () -> new SaltOre(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1.0F, 1.0F).m_155949_(MaterialColor.f_164534_).m_60918_(SoundType.f_154677_), UniformInt.m_146622_(3, 7)));
    /**
     * Each get() runs only when the item supplier is called, after the block registry is filled.
     */
    public static final RegistryObject<Item> ADAMANTIUM_BLOCK_ITEM = ITEMS.register("adamantium_block", () -> new BlockItemBase(ADAMANTIUM_BLOCK.get()));
    /**
     * Each name matches the block's own name, so the item and block share one id across the two
     * registries. A mismatch would give the item an id that block-based lookups don't expect.
     */
    public static final RegistryObject<Item> BLOCK_OF_SALT_ITEM = ITEMS.register("block_of_salt", () -> new BlockItemBase(BLOCK_OF_SALT.get()));
    public static final RegistryObject<Item> PHYLLITE_BLOCK_ITEM = ITEMS.register("phyllite_block", () -> new BlockItemBase(PHYLLITE_BLOCK.get()));
    public static final RegistryObject<Item> BLACK_MITHRIL_BLOCK_ITEM = ITEMS.register("black_mithril_block", () -> new BlockItemBase(BLACK_MITHRIL_BLOCK.get()));
    public static final RegistryObject<Item> LIGHT_BLUE_MITHRIL_BLOCK_ITEM = ITEMS.register("light_blue_mithril_block", () -> new BlockItemBase(LIGHT_BLUE_MITHRIL_BLOCK.get()));
    public static final RegistryObject<Item> ORANGE_CALCITE_BLOCK_ITEM = ITEMS.register("orange_calcite_block", () -> new BlockItemBase(ORANGE_CALCITE_BLOCK.get()));
    /**
     * This item wraps whatever block the clay_block handle holds, here a ClayOre instance.
     */
    public static final RegistryObject<Item> CLAY_BLOCK_ITEM = ITEMS.register("clay_block", () -> new BlockItemBase(CLAY_BLOCK.get()));
    public static final RegistryObject<Item> FLAME_STEEL_BLOCK_ITEM = ITEMS.register("flame_steel_block", () -> new BlockItemBase(FLAME_STEEL_BLOCK.get()));
    public static final RegistryObject<Item> NEOSTEEL_BLOCK_ITEM = ITEMS.register("neosteel_block", () -> new BlockItemBase(NEOSTEEL_BLOCK.get()));
    public static final RegistryObject<Item> ADAKITE_BLOCK_ITEM = ITEMS.register("adakite_block", () -> new BlockItemBase(ADAKITE_BLOCK.get()));
    public static final RegistryObject<Item> ANORTHOSITE_BLOCK_ITEM = ITEMS.register("anorthosite_block", () -> new BlockItemBase(ANORTHOSITE_BLOCK.get()));
    public static final RegistryObject<Item> DARK_NETHER_BRICKS_BLOCK_ITEM = ITEMS.register("dark_nether_bricks_block", () -> new BlockItemBase(DARK_NETHER_BRICKS_BLOCK.get()));
    public static final RegistryObject<Item> BASALT_BLOCK_ITEM = ITEMS.register("basalt_block", () -> new BlockItemBase(BASALT_BLOCK.get()));
    public static final RegistryObject<Item> BASANITE_BLOCK_ITEM = ITEMS.register("basanite_block", () -> new BlockItemBase(BASANITE_BLOCK.get()));
    public static final RegistryObject<Item> MUGEARITE_BLOCK_ITEM = ITEMS.register("mugearite_block", () -> new BlockItemBase(MUGEARITE_BLOCK.get()));
    /**
     * Ore items read the OreBlock-typed handles. BlockItemBase accepts them because OreBlock is a
     * Block.
     */
    public static final RegistryObject<Item> DEEPSLATE_ADAMANTIUM_ORE_ITEM = ITEMS.register("deepslate_adamantium_ore", () -> new BlockItemBase(DEEPSLATE_ADAMANTIUM_ORE.get()));
    public static final RegistryObject<Item> DEEPSLATE_BLACK_MITHRIL_ORE_ITEM = ITEMS.register("deepslate_black_mithril_ore", () -> new BlockItemBase(DEEPSLATE_BLACK_MITHRIL_ORE.get()));
    public static final RegistryObject<Item> DEEPSLATE_LIGHT_BLUE_MITHRIL_ORE_ITEM = ITEMS.register("deepslate_light_blue_mithril_ore", () -> new BlockItemBase(DEEPSLATE_LIGHT_BLUE_MITHRIL_ORE.get()));
    public static final RegistryObject<Item> DEEPSLATE_NEOSTEEL_ORE_ITEM = ITEMS.register("deepslate_neosteel_ore", () -> new BlockItemBase(DEEPSLATE_NEOSTEEL_ORE.get()));
    public static final RegistryObject<Item> DEEPSLATE_ORANGE_CALCITE_ORE_ITEM = ITEMS.register("deepslate_orange_calcite_ore", () -> new BlockItemBase(DEEPSLATE_ORANGE_CALCITE_ORE.get()));
    public static final RegistryObject<Item> DEEPSLATE_FLAME_STEEL_ORE_ITEM = ITEMS.register("deepslate_flame_steel_ore", () -> new BlockItemBase(DEEPSLATE_FLAME_STEEL_ORE.get()));
    /**
     * Last block item. Every block registered in this class, plain and deepslate ore alike, has
     * exactly one BlockItemBase entry here.
     */
    public static final RegistryObject<Item> DEEPSLATE_SALT_ORE_ITEM = ITEMS.register("deepslate_salt_ore", () -> new BlockItemBase(DEEPSLATE_SALT_ORE.get()));

    /**
     * The registered name and the ResourceLocation inside the SoundEvent are the same string in
     * the same namespace. So ravencraft:music_disc.peace_and_tranquility is both the registry id
     * and the key the sound system looks up in the mod's sounds.json. Changing one without the
     * other splits them.
     */
    public static final RegistryObject<SoundEvent> MUSIC_DISC_PEACE_AND_TRANQUILITY = SOUNDS.register("music_disc.peace_and_tranquility", () -> new SoundEvent(new ResourceLocation("ravencraft", "music_disc.peace_and_tranquility")));
    /**
     * The item id uses an underscore where the sound id uses a dot. They are separate names in
     * separate registries. The disc comes from AdamantiumMusicDisc's no-argument constructor, so
     * any link to the sound above is made in that class.
     */
    public static final RegistryObject<Item> MUSIC_DISC_PEACE_AND_TRANQUILITY_ITEM = ITEMS.register("music_disc_peace_and_tranquility", AdamantiumMusicDisc::new);
}
