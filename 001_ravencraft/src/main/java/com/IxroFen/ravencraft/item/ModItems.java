/*
 * Declares the mod's items and queues them for Forge's item registry under the ravencraft
 * namespace. ITEMS is a DeferredRegister, and each public RegistryObject field adds an id and a
 * supplier to it while the class is statically initialized. Nothing is built until the register
 * event fires on the bus that ITEMS was hooked onto through init or register. At that point each
 * supplier constructs its item. Entries with food pass a FoodRegistry constant through m_41489_,
 * and every entry passes RavenCraft.TAB through m_41491_. The fields are handles that other code
 * can read once registration has run.
 */
package com.IxroFen.ravencraft.item;

import com.IxroFen.ravencraft.RavenCraft;
import com.IxroFen.ravencraft.items.AdamantiumBow;
import com.IxroFen.ravencraft.items.BlackMithrilBow;
import com.IxroFen.ravencraft.items.FlameSteelBow;
import com.IxroFen.ravencraft.items.LightBlueMithrilBow;
import com.IxroFen.ravencraft.items.OrangeCalciteBow;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members and is never instantiated. Touching any field or method loads the
 * class, which runs every ITEMS.register call below in declaration order.
 */
public class ModItems {
    /**
     * Hooks ITEMS onto the event bus of the mod that is currently being loaded, so it takes no
     * argument but must run while that mod's loading context is active, such as from its
     * constructor.
     */
    public static void init() {
        // FMLJavaModLoadingContext.get() reads the loading context bound to the current thread, so
        // calling init from another thread or after loading would not reach this mod's bus.
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Attaching ITEMS to the mod bus is what later lets its entries be created. If neither
        // this nor register is ever called, the suppliers below never run, every RegistryObject
        // stays unresolved, and calling get() on one throws.
        ITEMS.register(eventBus);

    }

    /**
     * Performs the same hookup as init, but with a bus the caller supplies, so an entry point that
     * already holds the mod bus can pass it in instead of having it read from the loading context
     * here.
     */
    public static void register (IEventBus eventBus){ ITEMS.register(eventBus); }

    /**
     * Must stay declared above the item fields, because their initializers call ITEMS.register and
     * static initializers run in textual order; a later declaration would make those simple-name
     * reads an illegal forward reference. Ids added here become ravencraft:<name>, and the same
     * name registered twice is rejected with an exception.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ravencraft");

    /**
     * Each entry follows one pattern: a lowercase id that must be a valid resource path, plus a
     * lambda that is stored, not run. The Item and its Properties are built only when the item
     * registry event fires, so FoodRegistry.ADAMANTIUM_APPLE and RavenCraft.TAB are read then, not
     * when this field is initialized, and both must be ready by that time. Renaming the Java field
     * changes no id. Changing the string gives a new id, so stacks saved under the old one no
     * longer resolve to this item.
     */
    public static final RegistryObject<Item> ADAMANTIUM_APPLE = ITEMS.register("adamantium_apple",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.ADAMANTIUM_APPLE)));
    public static final RegistryObject<Item> APPLE_JAM = ITEMS.register("apple_jam",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.APPLE_JAM)));
    public static final RegistryObject<Item> APPLE_SLICES = ITEMS.register("apple_slices",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.APPLE_SLICES)));
    public static final RegistryObject<Item> BEEF_EGG_ROLL = ITEMS.register("beef_egg_roll",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.BEEF_EGG_ROLL)));
    public static final RegistryObject<Item> BEEF_JERKY = ITEMS.register("beef_jerky",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.BEEF_JERKY)));
    public static final RegistryObject<Item> BEETROOT_JAM = ITEMS.register("beetroot_jam",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.BEETROOT_JAM)));
    public static final RegistryObject<Item> BUTTER = ITEMS.register("butter",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.BUTTER)));
    public static final RegistryObject<Item> BUTTERED_BREAD = ITEMS.register("buttered_bread",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.BUTTERED_BREAD)));
    public static final RegistryObject<Item> CARROT_JAM = ITEMS.register("carrot_jam",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.CARROT_JAM)));
    public static final RegistryObject<Item> CARAMEL = ITEMS.register("caramel",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.CARAMEL)));
    public static final RegistryObject<Item> CARAMEL_GREEN_APPLE = ITEMS.register("caramel_green_apple",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.CARAMEL_GREEN_APPLE)));
    public static final RegistryObject<Item> CARAMEL_ENDERMAN_APPLE = ITEMS.register("caramel_enderman_apple",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.CARAMEL_ENDERMAN_APPLE)));
    public static final RegistryObject<Item> CARAMEL_PINK_APPLE = ITEMS.register("caramel_pink_apple",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.CARAMEL_PINK_APPLE)));
    public static final RegistryObject<Item> CARAMEL_ADAMANTIUM_APPLE = ITEMS.register("caramel_adamantium_apple",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.CARAMEL_ADAMANTIUM_APPLE)));
    public static final RegistryObject<Item> CHOCOLATE_BAR = ITEMS.register("chocolate_bar",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.CHOCOLATE_BAR)));
    public static final RegistryObject<Item> CHOCOLATE_COOKIE = ITEMS.register("chocolate_cookie",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.CHOCOLATE_COOKIE)));
    public static final RegistryObject<Item> CHOCOLATE_ICECREAM = ITEMS.register("chocolate_icecream",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.CHOCOLATE_ICECREAM)));
    public static final RegistryObject<Item> CHOCOLATE_ICECREAM_CONE = ITEMS.register("chocolate_icecream_cone",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.CHOCOLATE_ICECREAM_CONE)));
    public static final RegistryObject<Item> CHOCOLATE_PIE = ITEMS.register("chocolate_pie",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.CHOCOLATE_PIE)));
    /**
     * Entries without an m_41489_ call, such as this one and the raw materials, bricks and tragic
     * metals below, are built from Properties that carry only RavenCraft.TAB and take no
     * FoodRegistry value.
     */
    public static final RegistryObject<Item> CLAY_DUST = ITEMS.register("clay_dust",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<Item> COD_SANDWICH = ITEMS.register("cod_sandwich",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.COD_SANDWICH)));
    public static final RegistryObject<Item> COMPACT_SURVIVAL_BREAD = ITEMS.register("compact_survival_bread",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.COMPACT_SURVIVAL_BREAD)));
    /**
     * Each lambda names its own constant, so changing FoodRegistry.CONE does not affect
     * ICECREAM_CONE or CHOCOLATE_ICECREAM_CONE, which are separate ids with their own FoodRegistry
     * values.
     */
    public static final RegistryObject<Item> CONE = ITEMS.register("cone",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.CONE)));
    public static final RegistryObject<Item> COOKED_FRIES = ITEMS.register("cooked_fries",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.COOKED_FRIES)));
    public static final RegistryObject<Item> CRUSHED_STONE = ITEMS.register("crushed_stone",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<Item> EGG_ROLL = ITEMS.register("egg_roll",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.EGG_ROLL)));
    public static final RegistryObject<Item> EGG_SANDWICH = ITEMS.register("egg_sandwich",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.EGG_SANDWICH)));
    public static final RegistryObject<Item> ENDERMAN_APPLE = ITEMS.register("enderman_apple",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.ENDERMAN_APPLE)));
    public static final RegistryObject<Item> FRIED_EGGS = ITEMS.register("fried_eggs",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.FRIED_EGGS)));
    public static final RegistryObject<Item> GHAST_TEAR_ESSENCE = ITEMS.register("ghast_tear_essence",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<Item> GLISTERING_MELON_JAM = ITEMS.register("glistering_melon_jam",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.GLISTERING_MELON_JAM)));
    public static final RegistryObject<Item> GRAHAM_CRACKER = ITEMS.register("graham_cracker",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.GRAHAM_CRACKER)));
    public static final RegistryObject<Item> GREEN_APPLE = ITEMS.register("green_apple",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.GREEN_APPLE)));
    public static final RegistryObject<Item> GREEN_APPLE_JAM = ITEMS.register("green_apple_jam",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.GREEN_APPLE_JAM)));
    public static final RegistryObject<Item> HAMBURGER_SANDWICH = ITEMS.register("hamburger_sandwich",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.HAMBURGER_SANDWICH)));
    public static final RegistryObject<Item> HARDENED_TRAGIC_INGOT = ITEMS.register("hardened_tragic_ingot",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<Item> HONEY_PANCAKE = ITEMS.register("honey_pancake",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.HONEY_PANCAKE)));
    /**
     * Placed after HONEY_PANCAKE rather than alphabetically. Field order here only sets the order
     * in which entries are added to ITEMS; each item is looked up by its id, so moving a field
     * changes no id.
     */
    public static final RegistryObject<Item> PANCAKE = ITEMS.register("pancake",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.PANCAKE)));
    public static final RegistryObject<Item> HONEY_APPLE_SLICES = ITEMS.register("honey_apple_slices",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.HONEY_APPLE_SLICES)));
    public static final RegistryObject<Item> HONEY_PORKCHOP_COOKED = ITEMS.register("honey_porkchop_cooked",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.HONEY_PORKCHOP_COOKED)));
    public static final RegistryObject<Item> ICECREAM = ITEMS.register("icecream",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.ICECREAM)));
    public static final RegistryObject<Item> ICECREAM_CONE = ITEMS.register("icecream_cone",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.ICECREAM_CONE)));
    public static final RegistryObject<Item> KELP_JERKY = ITEMS.register("kelp_jerky",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.KELP_JERKY)));
    /**
     * The id puts jerky first, unlike beef_jerky and porkchop_jerky. Resources looked up by id
     * must use this exact string, so it cannot be made consistent without renaming those as well.
     */
    public static final RegistryObject<Item> JERKY_COD = ITEMS.register("jerky_cod",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.JERKY_COD)));
    public static final RegistryObject<Item> JERKY_SALMON = ITEMS.register("jerky_salmon",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.JERKY_SALMON)));
    public static final RegistryObject<Item> JERKY_TROPICAL_FISH = ITEMS.register("jerky_tropical_fish",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.JERKY_TROPICAL_FISH)));
    public static final RegistryObject<Item> MARSHMALLOW = ITEMS.register("marshmallow",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.MARSHMALLOW)));
    public static final RegistryObject<Item> MELON_JAM = ITEMS.register("melon_jam",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.MELON_JAM)));
    public static final RegistryObject<Item> MUSHROOM_EGG_ROLL = ITEMS.register("mushroom_egg_roll",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.MUSHROOM_EGG_ROLL)));
    public static final RegistryObject<Item> MUTTON_SANDWICH = ITEMS.register("mutton_sandwich",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.MUTTON_SANDWICH)));
    /**
     * Built as a plain Item that keeps the default Item.Properties apart from the m_41491_ call,
     * so nothing in this class gives it any tool-like behavior.
     */
    public static final RegistryObject<Item> MORTAR_AND_PESTLE = ITEMS.register("mortar_and_pestle",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<Item> NUGGET_OF_RAW_TRAGIC = ITEMS.register("nugget_of_raw_tragic",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<Item> PINK_APPLE = ITEMS.register("pink_apple",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.PINK_APPLE)));
    public static final RegistryObject<Item> PINK_APPLE_JAM = ITEMS.register("pink_apple_jam",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.PINK_APPLE_JAM)));
    public static final RegistryObject<Item> GLOW_BERRY_JAM = ITEMS.register("glow_berry_jam",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.GLOW_BERRY_JAM)));
    public static final RegistryObject<Item> PORKCHOP_JERKY = ITEMS.register("porkchop_jerky",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.PORKCHOP_JERKY)));
    public static final RegistryObject<Item> PORKCHOP_SANDWICH = ITEMS.register("porkchop_sandwich",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.PORKCHOP_SANDWICH)));
    public static final RegistryObject<Item> PUMPKIN_JAM = ITEMS.register("pumpkin_jam",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.PUMPKIN_JAM)));
    public static final RegistryObject<Item> PUMPKIN_PIE = ITEMS.register("pumpkin_pie",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.PUMPKIN_PIE)));
    /**
     * Registered independently of COOKED_FRIES; nothing in this class links the two ids.
     */
    public static final RegistryObject<Item> FRIES_RAW = ITEMS.register("fries_raw",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.FRIES_RAW)));
    /**
     * The seven raw_ entries from here to raw_orange_calcite are plain Item instances with no
     * FoodRegistry value. Five of them share a material prefix with the bows further down, but
     * they are not passed to those bow constructors.
     */
    public static final RegistryObject<Item> RAW_ADAMANTIUM = ITEMS.register("raw_adamantium",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<Item> RAW_BESKAR = ITEMS.register("raw_beskar",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<Item> RAW_NEOSTEEL = ITEMS.register("raw_neosteel",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<Item> RAW_BLACK_MITHRIL = ITEMS.register("raw_black_mithril",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<Item> RAW_FLAME_STEEL = ITEMS.register("raw_flame_steel",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<Item> RAW_LIGHT_BLUE_MITHRIL = ITEMS.register("raw_light_blue_mithril",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<Item> RAW_ORANGE_CALCITE = ITEMS.register("raw_orange_calcite",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<Item> REFINED_TRAGIC_INGOT = ITEMS.register("refined_tragic_ingot",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<Item> ROASTED_HONEY_CARROTS = ITEMS.register("roasted_honey_carrots",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.ROASTED_HONEY_CARROTS)));
    public static final RegistryObject<Item> SOUL_SHARD = ITEMS.register("soul_shard",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB)));
    /**
     * The eleven single_brick_ variants differ only in their id. Each still needs its own field
     * and supplier, because a DeferredRegister ties one supplier to one name, so adding a color
     * means adding another entry of this shape.
     */
    public static final RegistryObject<Item> SINGLE_BRICK_BROWN = ITEMS.register("single_brick_brown",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<Item> SINGLE_BRICK_BLACK = ITEMS.register("single_brick_black",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<Item> SINGLE_BRICK_BLUE = ITEMS.register("single_brick_blue",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<Item> SINGLE_BRICK_GREEN = ITEMS.register("single_brick_green",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<Item> SINGLE_BRICK_GRAY = ITEMS.register("single_brick_gray",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<Item> SINGLE_BRICK_RED = ITEMS.register("single_brick_red",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<Item> SINGLE_BRICK_WHITE = ITEMS.register("single_brick_white",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<Item> SINGLE_BRICK_YELLOW = ITEMS.register("single_brick_yellow",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<Item> SINGLE_BRICK_PURPLE = ITEMS.register("single_brick_purple",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<Item> SINGLE_BRICK_PINK = ITEMS.register("single_brick_pink",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<Item> SINGLE_BRICK_ORANGE = ITEMS.register("single_brick_orange",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<Item> SALTED_ZOMBIE_JERKY = ITEMS.register("salted_zombie_jerky",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.SALTED_ZOMBIE_JERKY)));
    public static final RegistryObject<Item> SMOKED_ZOMBIE_FLESH = ITEMS.register("smoked_zombie_flesh",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.SMOKED_ZOMBIE_FLESH)));
    public static final RegistryObject<Item> SMORE = ITEMS.register("smore",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.SMORE)));
    public static final RegistryObject<Item> SALMON_SANDWICH = ITEMS.register("salmon_sandwich",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.SALMON_SANDWICH)));
    public static final RegistryObject<Item> SWEET_BERRIES_JAM = ITEMS.register("sweet_berries_jam",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.SWEET_BERRIES_JAM)));
    /**
     * Joins NUGGET_OF_RAW_TRAGIC, TRAGIC_DUST, HARDENED_TRAGIC_INGOT and REFINED_TRAGIC_INGOT as
     * plain items without food. This class registers them side by side but sets no link between
     * them.
     */
    public static final RegistryObject<Item> TRAGIC_HALF_INGOT = ITEMS.register("tragic_half_ingot",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<Item> TRAGIC_DUST = ITEMS.register("tragic_dust",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB)));
    /**
     * Unlike the entries above, the five bows are built from their own classes, each given
     * Properties that carry only RavenCraft.TAB, so any behavior beyond a plain Item comes from
     * those constructors. The field type stays RegistryObject<Item>, so code that needs the bow
     * type must cast the value returned by get().
     */
    public static final RegistryObject<Item> ADAMANTIUM_BOW = ITEMS.register("adamantium_bow",
            ()->new AdamantiumBow(new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<Item> BLACK_MITHRIL_BOW = ITEMS.register("black_mithril_bow",
            ()->new BlackMithrilBow(new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<Item> FLAME_STEEL_BOW = ITEMS.register("flame_steel_bow",
            ()->new FlameSteelBow(new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_MITHRIL_BOW = ITEMS.register("light_blue_mithril_bow",
            ()->new LightBlueMithrilBow(new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<Item> ORANGE_CALCITE_BOW = ITEMS.register("orange_calcite_bow",
            ()->new OrangeCalciteBow(new Item.Properties().m_41491_(RavenCraft.TAB)));
    /**
     * Registered last, after the bows, but built like the other food entries. Its position only
     * affects when it is added to ITEMS, not its id or its FoodRegistry value.
     */
    public static final RegistryObject<Item> TOASTED_MARSHMALLOW = ITEMS.register("toasted_marshmallow",
            ()->new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.TOASTED_MARSHMALLOW)));
}
