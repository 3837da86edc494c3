/*
 * Registers placed features that pair each configured ore from ModConfiguredFeatures with a list
 * of placement modifiers, three entries per ore: a plain one and copies prefixed end_ and nether_.
 * Each entry is a lazy supplier held in one DeferredRegister, so nothing is built until
 * register(IEventBus) attaches the register to a bus and the registry event runs the suppliers.
 * Every supplier passes a per-chunk count and a HeightRangePlacement between anchors
 * m_158930_(-125) and m_158930_(125) to commonOrePlacement. The plain entries build that range
 * with m_191692_ and the copies with m_191680_. commonOrePlacement wraps the count in a
 * CountPlacement and hands it to orePlacement, which fixes the order of the modifiers. The
 * suppliers read holders from ModConfiguredFeatures, so those configured features must be
 * registered before these suppliers run.
 */
package com.IxroFen.ravencraft.world.gen.features;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every ore placement for the "ravencraft" namespace. Nothing here ties an entry to a
 * dimension: the end_ and nether_ prefixes live only in the names, and where each entry
 * generates is decided by whatever refers to those names.
 */
public class ModPlacedFeatures {

    /**
     * The namespace "ravencraft" prefixes every id registered below, so "salt_ore_placed" is
     * stored as ravencraft:salt_ore_placed. Ids must be unique within this register, and no entry
     * is created until register(IEventBus) has added the register to a bus.
     */
    public static final DeferredRegister<PlacedFeature> PLACED_FEATURES =
            DeferredRegister.create(Registry.f_194567_, "ravencraft");


    /**
     * Adamantium is the first of three ores that share one pattern: the plain entry asks for 5
     * positions per chunk through m_191692_, and the end_ and nether_ copies ask for 4 through
     * m_191680_. Each supplier calls get() on the configured feature's Optional holder, which
     * throws NoSuchElementException if ADAMANTIUM_ORE has no holder yet when this supplier runs.
     * Tracing commonOrePlacement(5, range) gives the list CountPlacement(5), in-square spread,
     * range, biome filter.
     */
    public static final RegistryObject<PlacedFeature> ADAMANTIUM_ORE_PLACED = PLACED_FEATURES.register("adamantium_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.ADAMANTIUM_ORE.getHolder().get(), commonOrePlacement(5,
                    HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));
    /**
     * Matches the nether_ entry below in every argument; only the registered id differs. All three
     * adamantium entries read the same configured feature, so a change to ADAMANTIUM_ORE affects
     * every one of them.
     */
    public static final RegistryObject<PlacedFeature> END_ADAMANTIUM_ORE_PLACED = PLACED_FEATURES.register("end_adamantium_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.ADAMANTIUM_ORE.getHolder().get(), commonOrePlacement(4,
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));
    /**
     * Differs from the plain entry only in the count (4 instead of 5) and in the
     * HeightRangePlacement factory; both anchors stay at -125 and 125.
     */
    public static final RegistryObject<PlacedFeature> NETHER_ADAMANTIUM_ORE_PLACED = PLACED_FEATURES.register("nether_adamantium_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.ADAMANTIUM_ORE.getHolder().get(), commonOrePlacement(4,
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));

    /**
     * Beskar uses the adamantium numbers exactly: 5 in the plain entry and 4 in each of the end_
     * and nether_ entries.
     */
    public static final RegistryObject<PlacedFeature> BESKAR_ORE_PLACED = PLACED_FEATURES.register("beskar_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.BESKAR_ORE.getHolder().get(), commonOrePlacement(5,
                    HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));
    public static final RegistryObject<PlacedFeature> END_BESKAR_ORE_PLACED = PLACED_FEATURES.register("end_beskar_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.BESKAR_ORE.getHolder().get(), commonOrePlacement(4,
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));
    public static final RegistryObject<PlacedFeature> NETHER_BESKAR_ORE_PLACED = PLACED_FEATURES.register("nether_beskar_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.BESKAR_ORE.getHolder().get(), commonOrePlacement(4,
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));

    /**
     * Black mithril closes the 5-and-4 group. Editing only one of its three entries gives that
     * prefixed copy a different density from its two siblings, because nothing here derives one
     * count from another.
     */
    public static final RegistryObject<PlacedFeature> BLACK_MITHRIL_ORE_PLACED = PLACED_FEATURES.register("black_mithril_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.BLACK_MITHRIL_ORE.getHolder().get(), commonOrePlacement(5,
                    HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));
    public static final RegistryObject<PlacedFeature> END_BLACK_MITHRIL_ORE_PLACED = PLACED_FEATURES.register("end_black_mithril_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.BLACK_MITHRIL_ORE.getHolder().get(), commonOrePlacement(4,
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));
    public static final RegistryObject<PlacedFeature> NETHER_BLACK_MITHRIL_ORE_PLACED = PLACED_FEATURES.register("nether_black_mithril_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.BLACK_MITHRIL_ORE.getHolder().get(), commonOrePlacement(4,
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));

    /**
     * Clay starts a group whose plain count is 10, twice the 5 of the metal ores above, while its
     * end_ and nether_ copies keep 4. With the same height anchors and biome filter, the plain
     * entry therefore tries 2.5 times as many positions per chunk as each copy.
     */
    public static final RegistryObject<PlacedFeature> CLAY_ORE_PLACED = PLACED_FEATURES.register("clay_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.CLAY_ORE.getHolder().get(), commonOrePlacement(10,
                    HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));
    /**
     * Uses the count 4 that every end_ entry from adamantium through light blue mithril shares.
     */
    public static final RegistryObject<PlacedFeature> END_CLAY_ORE_PLACED = PLACED_FEATURES.register("end_clay_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.CLAY_ORE.getHolder().get(), commonOrePlacement(4,
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));
    public static final RegistryObject<PlacedFeature> NETHER_CLAY_ORE_PLACED = PLACED_FEATURES.register("nether_clay_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.CLAY_ORE.getHolder().get(), commonOrePlacement(4,
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));

    /**
     * Flame steel uses the clay numbers: 10 in the plain entry and 4 in each copy.
     */
    public static final RegistryObject<PlacedFeature> FLAME_STEEL_ORE_PLACED = PLACED_FEATURES.register("flame_steel_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.FLAME_STEEL_ORE.getHolder().get(), commonOrePlacement(10,
                    HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));
    public static final RegistryObject<PlacedFeature> END_FLAME_STEEL_ORE_PLACED = PLACED_FEATURES.register("end_flame_steel_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.FLAME_STEEL_ORE.getHolder().get(), commonOrePlacement(4,
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));
    public static final RegistryObject<PlacedFeature> NETHER_FLAME_STEEL_ORE_PLACED = PLACED_FEATURES.register("nether_flame_steel_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.FLAME_STEEL_ORE.getHolder().get(), commonOrePlacement(4,
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));

    /**
     * Neosteel also uses 10 and 4, so its three entries differ from the clay and flame steel rows
     * only in the configured feature they read.
     */
    public static final RegistryObject<PlacedFeature> NEOSTEEL_ORE_PLACED = PLACED_FEATURES.register("neosteel_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.NEOSTEEL_ORE.getHolder().get(), commonOrePlacement(10,
                    HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));
    public static final RegistryObject<PlacedFeature> END_NEOSTEEL_ORE_PLACED = PLACED_FEATURES.register("end_neosteel_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.NEOSTEEL_ORE.getHolder().get(), commonOrePlacement(4,
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));
    public static final RegistryObject<PlacedFeature> NETHER_NEOSTEEL_ORE_PLACED = PLACED_FEATURES.register("nether_neosteel_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.NEOSTEEL_ORE.getHolder().get(), commonOrePlacement(4,
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));

    /**
     * Orange calcite uses 4 in all three entries, so here the plain entry and its copies differ
     * only in the HeightRangePlacement factory, not in density.
     */
    public static final RegistryObject<PlacedFeature> ORANGE_CALCITE_ORE_PLACED = PLACED_FEATURES.register("orange_calcite_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.ORANGE_CALCITE_ORE.getHolder().get(), commonOrePlacement(4,
                    HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));
    public static final RegistryObject<PlacedFeature> END_ORANGE_CALCITE_ORE_PLACED = PLACED_FEATURES.register("end_orange_calcite_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.ORANGE_CALCITE_ORE.getHolder().get(), commonOrePlacement(4,
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));
    public static final RegistryObject<PlacedFeature> NETHER_ORANGE_CALCITE_ORE_PLACED = PLACED_FEATURES.register("nether_orange_calcite_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.ORANGE_CALCITE_ORE.getHolder().get(), commonOrePlacement(4,
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));

    /**
     * Salt has the highest count in this register, 15 per chunk in the plain entry against 4 in
     * each copy. CountPlacement(15) hands fifteen positions to the later modifiers, and each one
     * is spread within the chunk, given a height from the range and checked against the biome.
     */
    public static final RegistryObject<PlacedFeature> SALT_ORE_PLACED = PLACED_FEATURES.register("salt_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.SALT_ORE.getHolder().get(), commonOrePlacement(15,
                    HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));
    /**
     * Like the other salt copy, this entry keeps 4, so it attempts 11 fewer positions per chunk
     * than SALT_ORE_PLACED.
     */
    public static final RegistryObject<PlacedFeature> END_SALT_ORE_PLACED = PLACED_FEATURES.register("end_salt_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.SALT_ORE.getHolder().get(), commonOrePlacement(4,
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));
    public static final RegistryObject<PlacedFeature> NETHER_SALT_ORE_PLACED = PLACED_FEATURES.register("nether_salt_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.SALT_ORE.getHolder().get(), commonOrePlacement(4,
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));


    /**
     * Light blue mithril returns to 4 in every entry, the same numbers as orange calcite.
     */
    public static final RegistryObject<PlacedFeature> LIGHT_BLUE_MITHRIL_ORE_PLACED = PLACED_FEATURES.register("light_blue_mithril_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.LIGHT_BLUE_MITHRIL_ORE.getHolder().get(), commonOrePlacement(4,
                    HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));
    public static final RegistryObject<PlacedFeature> END_LIGHT_BLUE_MITHRIL_ORE_PLACED = PLACED_FEATURES.register("end_light_blue_mithril_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.LIGHT_BLUE_MITHRIL_ORE.getHolder().get(), commonOrePlacement(4,
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));
    public static final RegistryObject<PlacedFeature> NETHER_LIGHT_BLUE_MITHRIL_ORE_PLACED = PLACED_FEATURES.register("nether_light_blue_mithril_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.LIGHT_BLUE_MITHRIL_ORE.getHolder().get(), commonOrePlacement(4,
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));

    /**
     * From this group on, the end and nether counts are 8 rather than 4.
     */
    public static final RegistryObject<PlacedFeature> ADAKITE_ORE_PLACED = PLACED_FEATURES.register("adakite_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.ADAKITE_ORE.getHolder().get(), commonOrePlacement(10,
                    HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));
    /**
     * Seven consecutive ores, adakite through phyllite, use 10 in the plain entry and 8 in each
     * copy. At these numbers the copies reach 80 percent of the plain entry's attempts, compared
     * with 40 percent for clay, whose copies use 4 against a plain 10.
     */
    public static final RegistryObject<PlacedFeature> END_ADAKITE_ORE_PLACED = PLACED_FEATURES.register("end_adakite_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.ADAKITE_ORE.getHolder().get(), commonOrePlacement(8,
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));
    public static final RegistryObject<PlacedFeature> NETHER_ADAKITE_ORE_PLACED = PLACED_FEATURES.register("nether_adakite_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.ADAKITE_ORE.getHolder().get(), commonOrePlacement(8,
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));

    /**
     * Anorthosite uses the same 10 and 8 as adakite, with identical anchors.
     */
    public static final RegistryObject<PlacedFeature> ANORTHOSITE_ORE_PLACED = PLACED_FEATURES.register("anorthosite_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.ANORTHOSITE_ORE.getHolder().get(), commonOrePlacement(10,
                    HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));
    public static final RegistryObject<PlacedFeature> END_ANORTHOSITE_ORE_PLACED = PLACED_FEATURES.register("end_anorthosite_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.ANORTHOSITE_ORE.getHolder().get(), commonOrePlacement(8,
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));
    public static final RegistryObject<PlacedFeature> NETHER_ANORTHOSITE_ORE_PLACED = PLACED_FEATURES.register("nether_anorthosite_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.ANORTHOSITE_ORE.getHolder().get(), commonOrePlacement(8,
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));

    /**
     * Basanite repeats the 10-and-8 numbers; only the configured feature read by get() changes.
     */
    public static final RegistryObject<PlacedFeature> BASANITE_ORE_PLACED = PLACED_FEATURES.register("basanite_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.BASANITE_ORE.getHolder().get(), commonOrePlacement(10,
                    HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));
    public static final RegistryObject<PlacedFeature> END_BASANITE_ORE_PLACED = PLACED_FEATURES.register("end_basanite_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.BASANITE_ORE.getHolder().get(), commonOrePlacement(8,
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));
    public static final RegistryObject<PlacedFeature> NETHER_BASANITE_ORE_PLACED = PLACED_FEATURES.register("nether_basanite_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.BASANITE_ORE.getHolder().get(), commonOrePlacement(8,
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));

    /**
     * Basalt follows the same 10-and-8 pattern as the stones around it.
     */
    public static final RegistryObject<PlacedFeature> BASALT_ORE_PLACED = PLACED_FEATURES.register("basalt_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.BASALT_ORE.getHolder().get(), commonOrePlacement(10,
                    HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));
    public static final RegistryObject<PlacedFeature> END_BASALT_ORE_PLACED = PLACED_FEATURES.register("end_basalt_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.BASALT_ORE.getHolder().get(), commonOrePlacement(8,
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));
    public static final RegistryObject<PlacedFeature> NETHER_BASALT_ORE_PLACED = PLACED_FEATURES.register("nether_basalt_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.BASALT_ORE.getHolder().get(), commonOrePlacement(8,
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));

    /**
     * Igneous uses 10 in the plain entry and 8 in each copy.
     */
    public static final RegistryObject<PlacedFeature> IGNEOUS_ORE_PLACED = PLACED_FEATURES.register("igneous_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.IGNEOUS_ORE.getHolder().get(), commonOrePlacement(10,
                    HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));
    public static final RegistryObject<PlacedFeature> END_IGNEOUS_ORE_PLACED = PLACED_FEATURES.register("end_igneous_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.IGNEOUS_ORE.getHolder().get(), commonOrePlacement(8,
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));
    public static final RegistryObject<PlacedFeature> NETHER_IGNEOUS_ORE_PLACED = PLACED_FEATURES.register("nether_igneous_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.IGNEOUS_ORE.getHolder().get(), commonOrePlacement(8,
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));

    /**
     * Mugearite uses the same 10 and 8 as the rest of this stone run.
     */
    public static final RegistryObject<PlacedFeature> MUGEARITE_ORE_PLACED = PLACED_FEATURES.register("mugearite_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.MUGEARITE_ORE.getHolder().get(), commonOrePlacement(10,
                    HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));
    public static final RegistryObject<PlacedFeature> END_MUGEARITE_ORE_PLACED = PLACED_FEATURES.register("end_mugearite_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.MUGEARITE_ORE.getHolder().get(), commonOrePlacement(8,
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));
    public static final RegistryObject<PlacedFeature> NETHER_MUGEARITE_ORE_PLACED = PLACED_FEATURES.register("nether_mugearite_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.MUGEARITE_ORE.getHolder().get(), commonOrePlacement(8,
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));

    /**
     * Phyllite is the last of the seven consecutive ores with 10 and 8; the two mithril ores that
     * follow do not use those numbers.
     */
    public static final RegistryObject<PlacedFeature> PHYLLITE_ORE_PLACED = PLACED_FEATURES.register("phyllite_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.PHYLLITE_ORE.getHolder().get(), commonOrePlacement(10,
                    HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));
    public static final RegistryObject<PlacedFeature> END_PHYLLITE_ORE_PLACED = PLACED_FEATURES.register("end_phyllite_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.PHYLLITE_ORE.getHolder().get(), commonOrePlacement(8,
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));
    public static final RegistryObject<PlacedFeature> NETHER_PHYLLITE_ORE_PLACED = PLACED_FEATURES.register("nether_phyllite_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.PHYLLITE_ORE.getHolder().get(), commonOrePlacement(8,
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));

    /**
     * Yellow mithril uses 4 in the plain entry and 4 in both copies, the same numbers as light
     * blue mithril, so the 8 used by the neighbouring stone rows does not hold for this ore.
     */
    public static final RegistryObject<PlacedFeature> YELLOW_MITHRIL_ORE_PLACED = PLACED_FEATURES.register("yellow_mithril_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.YELLOW_MITHRIL_ORE.getHolder().get(), commonOrePlacement(4,
                    HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));
    /**
     * Count 4, the same as the plain yellow mithril entry above.
     */
    public static final RegistryObject<PlacedFeature> END_YELLOW_MITHRIL_ORE_PLACED = PLACED_FEATURES.register("end_yellow_mithril_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.YELLOW_MITHRIL_ORE.getHolder().get(), commonOrePlacement(4,
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));
    public static final RegistryObject<PlacedFeature> NETHER_YELLOW_MITHRIL_ORE_PLACED = PLACED_FEATURES.register("nether_yellow_mithril_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.YELLOW_MITHRIL_ORE.getHolder().get(), commonOrePlacement(4,
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));

    /**
     * Purple mithril also uses 4 in all three entries, like yellow mithril.
     */
    public static final RegistryObject<PlacedFeature> PURPLE_MITHRIL_ORE_PLACED = PLACED_FEATURES.register("purple_mithril_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.PURPLE_MITHRIL_ORE.getHolder().get(), commonOrePlacement(4,
                    HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));
    public static final RegistryObject<PlacedFeature> END_PURPLE_MITHRIL_ORE_PLACED = PLACED_FEATURES.register("end_purple_mithril_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.PURPLE_MITHRIL_ORE.getHolder().get(), commonOrePlacement(4,
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));
    public static final RegistryObject<PlacedFeature> NETHER_PURPLE_MITHRIL_ORE_PLACED = PLACED_FEATURES.register("nether_purple_mithril_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.PURPLE_MITHRIL_ORE.getHolder().get(), commonOrePlacement(4,
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));

    /**
     * Dark nether bricks goes back to 10 in the plain entry and 8 in each copy, the adakite
     * numbers.
     */
    public static final RegistryObject<PlacedFeature> DARK_NETHER_BRICKS_ORE_PLACED = PLACED_FEATURES.register("dark_nether_bricks_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.DARK_NETHER_BRICKS_ORE.getHolder().get(), commonOrePlacement(10,
                    HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));
    public static final RegistryObject<PlacedFeature> END_DARK_NETHER_BRICKS_ORE_PLACED = PLACED_FEATURES.register("end_dark_nether_bricks_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.DARK_NETHER_BRICKS_ORE.getHolder().get(), commonOrePlacement(8,
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));
    /**
     * The prefix is simply prepended to the ore name, so this id is
     * nether_dark_nether_bricks_ore_placed, and lookups elsewhere must use that full string.
     */
    public static final RegistryObject<PlacedFeature> NETHER_DARK_NETHER_BRICKS_ORE_PLACED = PLACED_FEATURES.register("nether_dark_nether_bricks_ore_placed",
            () -> new PlacedFeature(ModConfiguredFeatures.DARK_NETHER_BRICKS_ORE.getHolder().get(), commonOrePlacement(8,
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(-125), VerticalAnchor.m_158930_(125)))));




    /**
     * Builds the modifier list in a fixed order: the count or rarity stage first, then
     * InSquarePlacement, then the height range, then BiomeFilter. A PlacedFeature applies its
     * modifiers in list order, each stage expanding or filtering the positions produced by the
     * stage before it, so reordering them changes what gets placed. For example, with count 10 one
     * chunk origin becomes ten positions, each shifted within the chunk, given a height from the
     * range, and kept only where the biome check passes.
     */
    public static List<PlacementModifier> orePlacement(PlacementModifier countPlacement, PlacementModifier heightRange) {
        // List.of returns an unmodifiable list and throws NullPointerException if any element is
        // null, so callers must pass non-null modifiers.
        return List.of(countPlacement, InSquarePlacement.m_191715_(), heightRange, BiomeFilter.m_191561_());
    }

    /**
     * Every entry in this register reaches orePlacement through this method. The count goes
     * unchanged to CountPlacement.m_191628_, so an argument of 4 means four placement attempts per
     * chunk before the height and biome stages act.
     */
    public static List<PlacementModifier> commonOrePlacement(int count, PlacementModifier heightRange) {
        return orePlacement(CountPlacement.m_191628_(count), heightRange);
    }

    /**
     * Keeps the same spread, height and biome stages as commonOrePlacement, but puts
     * RarityFilter.m_191900_(chance) in the first slot in place of a CountPlacement, so the chance
     * argument takes the role that count plays in the entries above.
     */
    public static List<PlacementModifier> rareOrePlacement(int chance, PlacementModifier heightRange) {
        return orePlacement(RarityFilter.m_191900_(chance), heightRange);
    }

    /**
     * Must be called with the mod event bus before the registry events fire. Until then none of
     * the suppliers above has run and the RegistryObject fields hold no value. The configured
     * features these suppliers read must also be registered by that point.
     */
    public static void register(IEventBus eventBus) {
        PLACED_FEATURES.register(eventBus);
    }
}
