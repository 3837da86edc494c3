/*
 * Declares every item in the ravencraft namespace by queueing one named supplier per item in a
 * single Forge DeferredRegister, and keeps each returned handle in a static field. No Item is
 * built when the class loads. Once ITEMS is attached to the mod event bus through init or
 * register, Forge calls each supplier during item registration, and only then does each
 * RegistryObject resolve to its Item. Every entry passes RavenCraft.TAB to m_41491_. Most entries
 * also pass a FoodRegistry value to m_41489_, and the rest make no m_41489_ call.
 */
package com.IxroFen.ravencraft.item;

import com.IxroFen.ravencraft.RavenCraft;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs the field initializers top to bottom, and that
 * is the moment each name below is queued in ITEMS.
 */
public class ModItems {
    public static void init() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ITEMS.register(eventBus);
    }

    /**
     * Does the same work as init, except that the caller supplies the bus instead of it being read
     * from FMLJavaModLoadingContext. Only the place the bus comes from differs, so the items
     * queued are identical either way.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

    /**
     * This field must stay above every RegistryObject field. Static fields initialize in textual
     * order, and an entry placed above this line would call register on a null ITEMS, making class
     * initialization fail. Each queued path is joined to the namespace, so "adamantium_apple"
     * becomes ravencraft:adamantium_apple.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ravencraft");

    //The Foods
    public static final RegistryObject<Item> ADAMANTIUM_APPLE = ModItems.ITEMS.register("adamantium_apple",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.ADAMANTIUM_APPLE)));
    /**
     * Each entry follows one pattern: a unique lowercase path plus a lambda that builds a fresh
     * Item whenever Forge calls it. Because FoodRegistry.APPLE_JAM and RavenCraft.TAB sit inside
     * the lambda, they are read when registration runs, not when this field is set. Queueing a
     * path that is already in ITEMS makes DeferredRegister.register throw.
     */
    public static final RegistryObject<Item> APPLE_JAM = ModItems.ITEMS.register("apple_jam",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.APPLE_JAM)));
    public static final RegistryObject<Item> APPLE_SLICES = ModItems.ITEMS.register("apple_slices",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.APPLE_SLICES)));
    public static final RegistryObject<Item> BEEF_EGG_ROLL = ModItems.ITEMS.register("beef_egg_roll",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.BEEF_EGG_ROLL)));
    public static final RegistryObject<Item> BEEF_JERKY = ModItems.ITEMS.register("beef_jerky",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.BEEF_JERKY)));
    /**
     * The jam entries (apple, beetroot, carrot, green apple, glistering melon, melon, pink apple,
     * pumpkin, sweet berries) each point at their own FoodRegistry constant. Changing one jam's
     * FoodRegistry value leaves the others untouched.
     */
    public static final RegistryObject<Item> BEETROOT_JAM = ModItems.ITEMS.register("beetroot_jam",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.BEETROOT_JAM)));
    public static final RegistryObject<Item> BUTTER = ModItems.ITEMS.register("butter",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.BUTTER)));
    public static final RegistryObject<Item> BUTTERED_BREAD = ModItems.ITEMS.register("buttered_bread",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.BUTTERED_BREAD)));
    public static final RegistryObject<Item> CARROT_JAM = ModItems.ITEMS.register("carrot_jam",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.CARROT_JAM)));
    public static final RegistryObject<Item> CARAMEL = ModItems.ITEMS.register("caramel",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.CARAMEL)));
    /**
     * The caramel variants each get a separate path and a separate FoodRegistry value. For
     * example, caramel_green_apple uses FoodRegistry.CARAMEL_GREEN_APPLE rather than reusing
     * GREEN_APPLE.
     */
    public static final RegistryObject<Item> CARAMEL_GREEN_APPLE = ModItems.ITEMS.register("caramel_green_apple",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.CARAMEL_GREEN_APPLE)));
    public static final RegistryObject<Item> CARAMEL_ENDERMAN_APPLE = ModItems.ITEMS.register("caramel_enderman_apple",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.CARAMEL_ENDERMAN_APPLE)));
    public static final RegistryObject<Item> CARAMEL_PINK_APPLE = ModItems.ITEMS.register("caramel_pink_apple",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.CARAMEL_PINK_APPLE)));
    public static final RegistryObject<Item> CARAMEL_ADAMANTIUM_APPLE = ModItems.ITEMS.register("caramel_adamantium_apple",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.CARAMEL_ADAMANTIUM_APPLE)));
    public static final RegistryObject<Item> CHOCOLATE_BAR = ModItems.ITEMS.register("chocolate_bar",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.CHOCOLATE_BAR)));
    public static final RegistryObject<Item> CHOCOLATE_COOKIE = ModItems.ITEMS.register("chocolate_cookie",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.CHOCOLATE_COOKIE)));
    public static final RegistryObject<Item> CHOCOLATE_ICECREAM = ModItems.ITEMS.register("chocolate_icecream",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.CHOCOLATE_ICECREAM)));
    public static final RegistryObject<Item> CHOCOLATE_ICECREAM_CONE = ModItems.ITEMS.register("chocolate_icecream_cone",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.CHOCOLATE_ICECREAM_CONE)));
    public static final RegistryObject<Item> CHOCOLATE_PIE = ModItems.ITEMS.register("chocolate_pie",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.CHOCOLATE_PIE)));
    /**
     * Unlike the entries around it, this one makes no m_41489_ call. Its Properties carry only
     * what m_41491_ sets, with no FoodRegistry value.
     */
    public static final RegistryObject<Item> CLAY_DUST = ModItems.ITEMS.register("clay_dust",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<Item> COD_SANDWICH = ModItems.ITEMS.register("cod_sandwich",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.COD_SANDWICH)));
    public static final RegistryObject<Item> COMPACT_SURVIVAL_BREAD = ModItems.ITEMS.register("compact_survival_bread",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.COMPACT_SURVIVAL_BREAD)));
    /**
     * CONE is given its own FoodRegistry value, so it is registered as a food on its own,
     * separately from ICECREAM_CONE and CHOCOLATE_ICECREAM_CONE.
     */
    public static final RegistryObject<Item> CONE = ModItems.ITEMS.register("cone",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.CONE)));
    /**
     * The cooked form here and fries_raw further down are two distinct registry names, each with
     * its own FoodRegistry constant. They are two separate items, not one item in two states.
     */
    public static final RegistryObject<Item> COOKED_FRIES = ModItems.ITEMS.register("cooked_fries",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.COOKED_FRIES)));
    public static final RegistryObject<Item> EGG_ROLL = ModItems.ITEMS.register("egg_roll",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.EGG_ROLL)));
    public static final RegistryObject<Item> EGG_SANDWICH = ModItems.ITEMS.register("egg_sandwich",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.EGG_SANDWICH)));
    public static final RegistryObject<Item> ENDERMAN_APPLE = ModItems.ITEMS.register("enderman_apple",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.ENDERMAN_APPLE)));
    public static final RegistryObject<Item> FRIED_EGGS = ModItems.ITEMS.register("fried_eggs",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.FRIED_EGGS)));
    /**
     * Built with m_41491_ only, so no FoodRegistry value is attached, even though it sits in the
     * alphabetical run of food entries.
     */
    public static final RegistryObject<Item> GHAST_TEAR_ESSENCE = ModItems.ITEMS.register("ghast_tear_essence",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<Item> GLISTERING_MELON_JAM = ModItems.ITEMS.register("glistering_melon_jam",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.GLISTERING_MELON_JAM)));
    public static final RegistryObject<Item> GRAHAM_CRACKER = ModItems.ITEMS.register("graham_cracker",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.GRAHAM_CRACKER)));
    public static final RegistryObject<Item> GREEN_APPLE = ModItems.ITEMS.register("green_apple",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.GREEN_APPLE)));
    public static final RegistryObject<Item> GREEN_APPLE_JAM = ModItems.ITEMS.register("green_apple_jam",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.GREEN_APPLE_JAM)));
    public static final RegistryObject<Item> HAMBURGER_SANDWICH = ModItems.ITEMS.register("hamburger_sandwich",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.HAMBURGER_SANDWICH)));
    /**
     * Another entry with no m_41489_ call. It is one of the five tragic entries in this file,
     * along with nugget_of_raw_tragic, tragic_dust, tragic_half_ingot and refined_tragic_ingot,
     * and none of the five carries a FoodRegistry value.
     */
    public static final RegistryObject<Item> HARDENED_TRAGIC_INGOT = ModItems.ITEMS.register("hardened_tragic_ingot",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<Item> HONEY_PANCAKE = ModItems.ITEMS.register("honey_pancake",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.HONEY_PANCAKE)));
    public static final RegistryObject<Item> HONEY_APPLE_SLICES = ModItems.ITEMS.register("honey_apple_slices",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.HONEY_APPLE_SLICES)));
    public static final RegistryObject<Item> HONEY_PORKCHOP_COOKED = ModItems.ITEMS.register("honey_porkchop_cooked",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.HONEY_PORKCHOP_COOKED)));
    public static final RegistryObject<Item> ICECREAM = ModItems.ITEMS.register("icecream",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.ICECREAM)));
    /**
     * The cone, the plain cone and the chocolate cone are three separate entries. Each reads its
     * own FoodRegistry constant at registration time.
     */
    public static final RegistryObject<Item> ICECREAM_CONE = ModItems.ITEMS.register("icecream_cone",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.ICECREAM_CONE)));
    public static final RegistryObject<Item> JERKY_COD = ModItems.ITEMS.register("jerky_cod",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.JERKY_COD)));
    public static final RegistryObject<Item> JERKY_SALMON = ModItems.ITEMS.register("jerky_salmon",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.JERKY_SALMON)));
    public static final RegistryObject<Item> JERKY_TROPICAL_FISH = ModItems.ITEMS.register("jerky_tropical_fish",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.JERKY_TROPICAL_FISH)));
    public static final RegistryObject<Item> MARSHMALLOW = ModItems.ITEMS.register("marshmallow",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.MARSHMALLOW)));
    public static final RegistryObject<Item> MELON_JAM = ModItems.ITEMS.register("melon_jam",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.MELON_JAM)));
    public static final RegistryObject<Item> MUSHROOM_EGG_ROLL = ModItems.ITEMS.register("mushroom_egg_roll",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.MUSHROOM_EGG_ROLL)));
    public static final RegistryObject<Item> MUTTON_SANDWICH = ModItems.ITEMS.register("mutton_sandwich",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.MUTTON_SANDWICH)));
    /**
     * Placed under the foods heading, yet like clay_dust it applies only m_41491_, so its
     * Properties receive no FoodRegistry value.
     */
    public static final RegistryObject<Item> NUGGET_OF_RAW_TRAGIC = ModItems.ITEMS.register("nugget_of_raw_tragic", () -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB)));

    public static final RegistryObject<Item> PINK_APPLE = ModItems.ITEMS.register("pink_apple",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.PINK_APPLE)));
    public static final RegistryObject<Item> PINK_APPLE_JAM = ModItems.ITEMS.register("pink_apple_jam",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.PINK_APPLE_JAM)));
    public static final RegistryObject<Item> PORKCHOP_JERKY = ModItems.ITEMS.register("porkchop_jerky",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.PORKCHOP_JERKY)));
    public static final RegistryObject<Item> PORKCHOP_SANDWICH = ModItems.ITEMS.register("porkchop_sandwich",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.PORKCHOP_SANDWICH)));
    public static final RegistryObject<Item> PUMPKIN_JAM = ModItems.ITEMS.register("pumpkin_jam",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.PUMPKIN_JAM)));
    public static final RegistryObject<Item> PUMPKIN_PIE = ModItems.ITEMS.register("pumpkin_pie",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.PUMPKIN_PIE)));
    /**
     * Listed after the p entries rather than beside cooked_fries. Field position only changes the
     * order in which names are queued into ITEMS, and the item is still identified by the path
     * "fries_raw".
     */
    public static final RegistryObject<Item> FRIES_RAW = ModItems.ITEMS.register("fries_raw",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.FRIES_RAW)));


    //The Materials
    public static final RegistryObject<Item> RAW_ADAMANTIUM = ModItems.ITEMS.register("raw_adamantium",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB)));
    /**
     * Like raw_adamantium above it, this and every raw entry through raw_orange_calcite applies
     * only m_41491_. None of the six raw materials has a FoodRegistry value.
     */
    public static final RegistryObject<Item> RAW_NEOSTEEL = ModItems.ITEMS.register("raw_neosteel",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<Item> RAW_BLACK_MITHRIL = ModItems.ITEMS.register("raw_black_mithril",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<Item> RAW_FLAME_STEEL = ModItems.ITEMS.register("raw_flame_steel",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<Item> RAW_LIGHT_BLUE_MITHRIL = ModItems.ITEMS.register("raw_light_blue_mithril",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<Item> RAW_ORANGE_CALCITE = ModItems.ITEMS.register("raw_orange_calcite",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB)));


    /**
     * Makes no m_41489_ call. Its path must stay distinct from hardened_tragic_ingot and
     * tragic_half_ingot, because any repeated path in ITEMS throws at the register call.
     */
    public static final RegistryObject<Item> REFINED_TRAGIC_INGOT = ModItems.ITEMS.register("refined_tragic_ingot",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB)));
    /**
     * Sits below the materials heading, but it is built with FoodRegistry.ROASTED_HONEY_CARROTS.
     * Its Properties are set up like the FoodRegistry-backed entries above the heading.
     */
    public static final RegistryObject<Item> ROASTED_HONEY_CARROTS = ModItems.ITEMS.register("roasted_honey_carrots",() -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.ROASTED_HONEY_CARROTS)));

    /**
     * Applies only m_41491_, so the resulting Item carries no FoodRegistry value.
     */
    public static final RegistryObject<Item> SOUL_SHARD = ModItems.ITEMS.register("soul_shard", () -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB)));


    /**
     * The salted and smoked zombie entries are two separate paths. Each references its own
     * FoodRegistry constant, so their values can differ independently.
     */
    public static final RegistryObject<Item> SALTED_ZOMBIE_JERKY = ModItems.ITEMS.register("salted_zombie_jerky", () -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.SALTED_ZOMBIE_JERKY)));
    public static final RegistryObject<Item> SMOKED_ZOMBIE_FLESH = ModItems.ITEMS.register("smoked_zombie_flesh", () -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.SMOKED_ZOMBIE_FLESH)));
    /**
     * The path is "smore", and it must match the field's FoodRegistry.SMORE constant only by
     * convention. The registry name and the FoodRegistry constant are linked solely by this
     * lambda.
     */
    public static final RegistryObject<Item> SMORE = ModItems.ITEMS.register("smore", () -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.SMORE)));
    public static final RegistryObject<Item> SALMON_SANDWICH = ModItems.ITEMS.register("salmon_sandwich", () -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.SALMON_SANDWICH)));
    public static final RegistryObject<Item> SWEET_BERRIES_JAM = ModItems.ITEMS.register("sweet_berries_jam", () -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.SWEET_BERRIES_JAM)));
    /**
     * Both this entry and tragic_dust below apply only m_41491_, with no FoodRegistry value.
     */
    public static final RegistryObject<Item> TRAGIC_HALF_INGOT = ModItems.ITEMS.register("tragic_half_ingot", () -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB)));
    public static final RegistryObject<Item> TRAGIC_DUST = ModItems.ITEMS.register("tragic_dust", () -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB)));
    /**
     * Like every handle in this class, this field resolves to an Item only after Forge has run the
     * registration event for ITEMS. Calling get() on it earlier fails, because the supplier has
     * not been called yet and no Item exists.
     */
    public static final RegistryObject<Item> TOASTED_MARSHMALLOW = ModItems.ITEMS.register("toasted_marshmallow", () -> new Item(new Item.Properties().m_41491_(RavenCraft.TAB).m_41489_(FoodRegistry.TOASTED_MARSHMALLOW)));
}
