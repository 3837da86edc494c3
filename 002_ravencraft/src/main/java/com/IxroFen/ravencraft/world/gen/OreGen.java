/*
 * Adds fourteen underground ore and stone features to each biome as it loads, using one Forge
 * event handler that rebuilds all of them on every call. For each block, a two-entry target list
 * pairs tag f_144266_ and tag f_144267_ with a block state. An OreConfiguration wraps that list
 * with a size, and the resulting configured feature gets a placement list and is added to the
 * UNDERGROUND_ORES step of the event's generation settings. The two private helpers build that
 * placement list, with commonOrePlacement turning a plain count into the first modifier. Each
 * block uses one number for its size, its count and its upper height anchor.
 */
package com.IxroFen.ravencraft.world.gen;

import com.IxroFen.ravencraft.util.RegistryHandler;

import java.util.List;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the FORGE bus, so the static handler below receives BiomeLoadingEvent without any
 * instance being created.
 */
@Mod.EventBusSubscriber(modid = "ravencraft", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OreGen
{
    /**
     * Runs once per biome load. Nothing checks which biome is loading, so every biome receives all
     * fourteen features. Because the features are local values, nothing built for one biome is
     * reused for another.
     */
    @SubscribeEvent
    public static void generateOres(final BiomeLoadingEvent event)
    {
        // The first entry replaces blocks matched by tag f_144266_ with the plain ore's m_49966_()
        // state. The second replaces blocks matched by tag f_144267_ with the DEEPSLATE variant,
        // and a block matched by neither tag is left unchanged.
        final List<OreConfiguration.TargetBlockState> ORE_ADAMANTIUM_TARGET_LIST = List.of(
                OreConfiguration.m_161021_(new TagMatchTest(BlockTags.f_144266_), RegistryHandler.ADAMANTIUM_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(new TagMatchTest(BlockTags.f_144267_), RegistryHandler.DEEPSLATE_ADAMANTIUM_ORE.get().m_49966_())
        );

        // Feature.f_65731_ is configured with the target list and a size of 5. The same 5 also
        // sets the count passed to commonOrePlacement and the anchor m_158922_(5), so changing
        // rarity here means editing all three.
        final ConfiguredFeature<?, ?> ORE_ADAMANTIUM = Feature.f_65731_.m_65815_(new OreConfiguration(ORE_ADAMANTIUM_TARGET_LIST, 5));
        // The placed feature goes into GenerationStep.Decoration.UNDERGROUND_ORES with a height
        // range bounded by m_158921_() and m_158922_(5). Every later block follows this exact
        // pattern with its own number.
        event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, ORE_ADAMANTIUM.m_190821_(commonOrePlacement(5, HeightRangePlacement.m_191692_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(5)))));

        final List<OreConfiguration.TargetBlockState> ORE_BLACK_MITHRIL_TARGET_LIST = List.of(
                OreConfiguration.m_161021_(new TagMatchTest(BlockTags.f_144266_), RegistryHandler.BLACK_MITHRIL_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(new TagMatchTest(BlockTags.f_144267_), RegistryHandler.DEEPSLATE_BLACK_MITHRIL_ORE.get().m_49966_())
        );

        // Black mithril uses 2 for size, count and anchor. Along with orange calcite, that is the
        // lowest number here, against 10 for salt and the stone blocks.
        final ConfiguredFeature<?, ?> ORE_BLACK_MITHRIL = Feature.f_65731_.m_65815_(new OreConfiguration(ORE_BLACK_MITHRIL_TARGET_LIST, 2));
        event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, ORE_BLACK_MITHRIL.m_190821_(commonOrePlacement(2, HeightRangePlacement.m_191692_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(2)))));

        final List<OreConfiguration.TargetBlockState> ORE_FLAME_STEEL_TARGET_LIST = List.of(
                OreConfiguration.m_161021_(new TagMatchTest(BlockTags.f_144266_), RegistryHandler.FLAME_STEEL_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(new TagMatchTest(BlockTags.f_144267_), RegistryHandler.DEEPSLATE_FLAME_STEEL_ORE.get().m_49966_())
        );

        // Flame steel uses 7 in all three places, and neosteel below uses 8.
        final ConfiguredFeature<?, ?> ORE_FLAME_STEEL = Feature.f_65731_.m_65815_(new OreConfiguration(ORE_FLAME_STEEL_TARGET_LIST, 7));
        event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, ORE_FLAME_STEEL.m_190821_(commonOrePlacement(7, HeightRangePlacement.m_191692_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(7)))));

        final List<OreConfiguration.TargetBlockState> ORE_LIGHT_BLUE_MITHRIL_TARGET_LIST = List.of(
                OreConfiguration.m_161021_(new TagMatchTest(BlockTags.f_144266_), RegistryHandler.LIGHT_BLUE_MITHRIL_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(new TagMatchTest(BlockTags.f_144267_), RegistryHandler.DEEPSLATE_LIGHT_BLUE_MITHRIL_ORE.get().m_49966_())
        );

        // Light blue mithril uses 3 for size, count and anchor.
        final ConfiguredFeature<?, ?> ORE_LIGHT_BLUE_MITHRIL = Feature.f_65731_.m_65815_(new OreConfiguration(ORE_LIGHT_BLUE_MITHRIL_TARGET_LIST, 3));
        event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, ORE_LIGHT_BLUE_MITHRIL.m_190821_(commonOrePlacement(3, HeightRangePlacement.m_191692_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(3)))));

        final List<OreConfiguration.TargetBlockState> ORE_NEOSTEEL_TARGET_LIST = List.of(
                OreConfiguration.m_161021_(new TagMatchTest(BlockTags.f_144266_), RegistryHandler.NEOSTEEL_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(new TagMatchTest(BlockTags.f_144267_), RegistryHandler.DEEPSLATE_NEOSTEEL_ORE.get().m_49966_())
        );

        final ConfiguredFeature<?, ?> ORE_NEOSTEEL = Feature.f_65731_.m_65815_(new OreConfiguration(ORE_NEOSTEEL_TARGET_LIST, 8));
        event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, ORE_NEOSTEEL.m_190821_(commonOrePlacement(8, HeightRangePlacement.m_191692_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(8)))));

        final List<OreConfiguration.TargetBlockState> ORE_ORANGE_CALCITE_TARGET_LIST = List.of(
                OreConfiguration.m_161021_(new TagMatchTest(BlockTags.f_144266_), RegistryHandler.ORANGE_CALCITE_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(new TagMatchTest(BlockTags.f_144267_), RegistryHandler.DEEPSLATE_ORANGE_CALCITE_ORE.get().m_49966_())
        );

        final ConfiguredFeature<?, ?> ORE_ORANGE_CALCITE = Feature.f_65731_.m_65815_(new OreConfiguration(ORE_ORANGE_CALCITE_TARGET_LIST, 2));
        event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, ORE_ORANGE_CALCITE.m_190821_(commonOrePlacement(2, HeightRangePlacement.m_191692_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(2)))));

        // Salt is the last block with a separate DEEPSLATE state, and it uses 10, matching the
        // stone blocks that follow.
        final List<OreConfiguration.TargetBlockState> ORE_SALT_TARGET_LIST = List.of(
                OreConfiguration.m_161021_(new TagMatchTest(BlockTags.f_144266_), RegistryHandler.SALT_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(new TagMatchTest(BlockTags.f_144267_), RegistryHandler.DEEPSLATE_SALT_ORE.get().m_49966_())
        );

        final ConfiguredFeature<?, ?> ORE_SALT = Feature.f_65731_.m_65815_(new OreConfiguration(ORE_SALT_TARGET_LIST, 10));
        event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, ORE_SALT.m_190821_(commonOrePlacement(10, HeightRangePlacement.m_191692_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(10)))));

        // From here on both targets name the same block, so adakite replaces blocks of either tag
        // with one state. The two-entry list keeps both tags covered.
        final List<OreConfiguration.TargetBlockState> ADAKITE_TARGET_LIST = List.of(
                OreConfiguration.m_161021_(new TagMatchTest(BlockTags.f_144266_), RegistryHandler.ADAKITE.get().m_49966_()),
                OreConfiguration.m_161021_(new TagMatchTest(BlockTags.f_144267_), RegistryHandler.ADAKITE.get().m_49966_())
        );

        // Size 10 with count 10 and anchor m_158922_(10), the same settings as each of the other
        // stone blocks below.
        final ConfiguredFeature<?, ?> ADAKITE = Feature.f_65731_.m_65815_(new OreConfiguration(ADAKITE_TARGET_LIST, 10));
        event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, ADAKITE.m_190821_(commonOrePlacement(10, HeightRangePlacement.m_191692_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(10)))));

        final List<OreConfiguration.TargetBlockState> ANORTHOSITE_TARGET_LIST = List.of(
                OreConfiguration.m_161021_(new TagMatchTest(BlockTags.f_144266_), RegistryHandler.ANORTHOSITE.get().m_49966_()),
                OreConfiguration.m_161021_(new TagMatchTest(BlockTags.f_144267_), RegistryHandler.ANORTHOSITE.get().m_49966_())
        );

        final ConfiguredFeature<?, ?> ANORTHOSITE = Feature.f_65731_.m_65815_(new OreConfiguration(ANORTHOSITE_TARGET_LIST, 10));
        event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, ANORTHOSITE.m_190821_(commonOrePlacement(10, HeightRangePlacement.m_191692_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(10)))));

        // The block comes from RegistryHandler.BASALT, like every other block in this method.
        final List<OreConfiguration.TargetBlockState> BASALT_TARGET_LIST = List.of(
                OreConfiguration.m_161021_(new TagMatchTest(BlockTags.f_144266_), RegistryHandler.BASALT.get().m_49966_()),
                OreConfiguration.m_161021_(new TagMatchTest(BlockTags.f_144267_), RegistryHandler.BASALT.get().m_49966_())
        );

        final ConfiguredFeature<?, ?> BASALT = Feature.f_65731_.m_65815_(new OreConfiguration(BASALT_TARGET_LIST, 10));
        event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, BASALT.m_190821_(commonOrePlacement(10, HeightRangePlacement.m_191692_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(10)))));

        final List<OreConfiguration.TargetBlockState> BASANITE_TARGET_LIST = List.of(
                OreConfiguration.m_161021_(new TagMatchTest(BlockTags.f_144266_), RegistryHandler.BASANITE.get().m_49966_()),
                OreConfiguration.m_161021_(new TagMatchTest(BlockTags.f_144267_), RegistryHandler.BASANITE.get().m_49966_())
        );

        final ConfiguredFeature<?, ?> BASANITE = Feature.f_65731_.m_65815_(new OreConfiguration(BASANITE_TARGET_LIST, 10));
        event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, BASANITE.m_190821_(commonOrePlacement(10, HeightRangePlacement.m_191692_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(10)))));

        final List<OreConfiguration.TargetBlockState> MUGEARITE_TARGET_LIST = List.of(
                OreConfiguration.m_161021_(new TagMatchTest(BlockTags.f_144266_), RegistryHandler.MUGEARITE.get().m_49966_()),
                OreConfiguration.m_161021_(new TagMatchTest(BlockTags.f_144267_), RegistryHandler.MUGEARITE.get().m_49966_())
        );

        final ConfiguredFeature<?, ?> MUGEARITE = Feature.f_65731_.m_65815_(new OreConfiguration(MUGEARITE_TARGET_LIST, 10));
        event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, MUGEARITE.m_190821_(commonOrePlacement(10, HeightRangePlacement.m_191692_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(10)))));

        // CLAY_ORE follows the stone pattern: one block for both tags, and 10 for size, count and
        // anchor.
        final List<OreConfiguration.TargetBlockState> CLAY_ORE_TARGET_LIST = List.of(
                OreConfiguration.m_161021_(new TagMatchTest(BlockTags.f_144266_), RegistryHandler.CLAY_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(new TagMatchTest(BlockTags.f_144267_), RegistryHandler.CLAY_ORE.get().m_49966_())
        );

        final ConfiguredFeature<?, ?> CLAY_ORE = Feature.f_65731_.m_65815_(new OreConfiguration(CLAY_ORE_TARGET_LIST, 10));
        event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, CLAY_ORE.m_190821_(commonOrePlacement(10, HeightRangePlacement.m_191692_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(10)))));

        final List<OreConfiguration.TargetBlockState> PHYLLITE_TARGET_LIST = List.of(
                OreConfiguration.m_161021_(new TagMatchTest(BlockTags.f_144266_), RegistryHandler.PHYLLITE.get().m_49966_()),
                OreConfiguration.m_161021_(new TagMatchTest(BlockTags.f_144267_), RegistryHandler.PHYLLITE.get().m_49966_())
        );

        final ConfiguredFeature<?, ?> PHYLLITE = Feature.f_65731_.m_65815_(new OreConfiguration(PHYLLITE_TARGET_LIST, 10));
        // Last of the fourteen registrations. A new block added to this method needs its own
        // target list, configured feature and m_186664_ call in the same form.
        event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, PHYLLITE.m_190821_(commonOrePlacement(10, HeightRangePlacement.m_191692_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(10)))));
    }

    /**
     * Builds the four placement modifiers in a fixed order: count first, then the in-square
     * spread, then the height range, then the biome filter. Modifiers are applied in list order to
     * the positions produced by the one before, so the count multiplies the starting position
     * before the others act.
     */
    private static List<PlacementModifier> orePlacement(final PlacementModifier countModifier, final PlacementModifier heightModifier)
    {
        return List.of(countModifier, InSquarePlacement.m_191715_(), heightModifier, BiomeFilter.m_191561_());
    }
    /**
     * Wraps an int count in CountPlacement.m_191628_ and delegates to orePlacement. With count 10,
     * each placement pass starts from ten positions before the spread, height and biome modifiers
     * apply.
     */
    private static List<PlacementModifier> commonOrePlacement(final int count, final PlacementModifier heightModifier)
    {
        return OreGen.orePlacement(CountPlacement.m_191628_(count), heightModifier);
    }
}
