/*
 * Checks the mod's world generation: configured ore features with their targets and sizes, placed
 * features with their placement modifiers, what a loading biome receives from the mod's handler on
 * the Forge event bus, and the OreType lookup. config reads a configured feature from the registry
 * named by Registry.f_122881_ and requires Feature.f_65731_ before casting its config to
 * OreConfiguration. The biome test compares the whole underground-ores list, so it fixes both
 * which features are added and their order.
 */
package com.IxroFen.ravencraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.IxroFen.ravencraft.block.ModBlocks;
import com.IxroFen.ravencraft.util.RegistryHandler;
import com.IxroFen.ravencraft.world.gen.features.ModConfiguredFeatures;
import com.IxroFen.ravencraft.world.gen.features.ModPlacedFeatures;
import com.IxroFen.ravencraft.world.gen.gen.OreType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreGenerationTest {

    @BeforeAll
    static void load() {
        LoadedMod.HOST.getMod();
    }

    private static OreConfiguration config(String id) {
        // LoadedMod.get throws an AssertionError naming the id if no configured feature is
        // registered under it.
        ConfiguredFeature<?, ?> feature = LoadedMod.get(RegistryManager.<ConfiguredFeature<?, ?>>get(Registry.f_122881_.location()), id);
        // Checked before the cast, so a feature of another kind fails as an assertion rather than
        // a ClassCastException.
        assertSame(Feature.f_65731_, feature.feature());
        return (OreConfiguration) feature.config();
    }

    @Test
    void featuresAreRegisteredWithTheirTargetsSizesAndPlacements() {
        // clay_ore must have size 10, target OreFeatures.f_195072_ first, and place the mod's clay
        // ore block.
        OreConfiguration overworld = config("clay_ore");
        assertEquals(10, overworld.size);
        assertSame(OreFeatures.f_195072_, overworld.targetStates.get(0).target);
        assertSame(ModBlocks.CLAY_ORE.get(), overworld.targetStates.get(0).state.getBlock());
        OreConfiguration end = config("end_clay_ore");
        assertEquals(4, end.size);
        // The end variant is smaller, size 4, and matches one exact block through a BlockMatchTest
        // instead of a shared rule test.
        assertSame(Blocks.f_50259_, assertInstanceOf(BlockMatchTest.class, end.targetStates.get(0).target).getBlock());
        assertSame(OreFeatures.f_195075_, config("nether_clay_ore").targetStates.get(0).target);
        assertEquals(10, config("dark_nether_bricks_ore").size);
        assertEquals(4, config("yellow_mithril_ore").size);

        // Placed features live in the registry named by Registry.f_194567_.
        PlacedFeature placed = LoadedMod.get(RegistryManager.<PlacedFeature>get(Registry.f_194567_.location()), "clay_ore_placed");
        assertSame(ModConfiguredFeatures.CLAY_ORE.getHolder().get(), placed.feature());
        // Placement order is fixed: count 10, in-square spread, a uniform height range from -125
        // to 125 inclusive, then the biome filter; the index-based reads fail if the order
        // changes.
        assertEquals(10, assertInstanceOf(CountPlacement.class, placed.placement().get(0)).getCount());
        assertInstanceOf(InSquarePlacement.class, placed.placement().get(1));
        HeightRangePlacement height = assertInstanceOf(HeightRangePlacement.class, placed.placement().get(2));
        assertEquals(HeightRangePlacement.Shape.UNIFORM, height.getShape());
        assertEquals(-125, height.getMinInclusive().y());
        assertEquals(125, height.getMaxInclusive().y());
        assertInstanceOf(BiomeFilter.class, placed.placement().get(3));
        // The nether purple mithril placement reuses the configured PURPLE_MITHRIL_ORE feature but
        // with a trapezoid height shape at index 2.
        PlacedFeature nether = ModPlacedFeatures.NETHER_PURPLE_MITHRIL_ORE_PLACED.get();
        assertSame(ModConfiguredFeatures.PURPLE_MITHRIL_ORE.getHolder().get(), nether.feature());
        assertEquals(HeightRangePlacement.Shape.TRAPEZOID, ((HeightRangePlacement) nether.placement().get(2)).getShape());
    }

    @Test
    void aLoadingBiomeGetsEveryNamedOreOnceAfterItsOwn() {
        // The handler must add these nineteen placed features, each once and in exactly this
        // order.
        List<RegistryObject<PlacedFeature>> named = List.of(ModPlacedFeatures.ADAMANTIUM_ORE_PLACED, ModPlacedFeatures.NEOSTEEL_ORE_PLACED,
                ModPlacedFeatures.CLAY_ORE_PLACED, ModPlacedFeatures.FLAME_STEEL_ORE_PLACED, ModPlacedFeatures.IGNEOUS_ORE_PLACED,
                ModPlacedFeatures.PHYLLITE_ORE_PLACED, ModPlacedFeatures.BLACK_MITHRIL_ORE_PLACED, ModPlacedFeatures.ADAKITE_ORE_PLACED,
                ModPlacedFeatures.ANORTHOSITE_ORE_PLACED, ModPlacedFeatures.BASALT_ORE_PLACED, ModPlacedFeatures.ORANGE_CALCITE_ORE_PLACED,
                ModPlacedFeatures.LIGHT_BLUE_MITHRIL_ORE_PLACED, ModPlacedFeatures.YELLOW_MITHRIL_ORE_PLACED,
                ModPlacedFeatures.PURPLE_MITHRIL_ORE_PLACED, ModPlacedFeatures.SALT_ORE_PLACED, ModPlacedFeatures.BASANITE_ORE_PLACED,
                ModPlacedFeatures.MUGEARITE_ORE_PLACED, ModPlacedFeatures.DARK_NETHER_BRICKS_ORE_PLACED, ModPlacedFeatures.BESKAR_ORE_PLACED);
        BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("plains"), Biome.Category.PLAINS);
        List<Holder<PlacedFeature>> ores = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
        // Represents a feature the biome already had before the event; it must stay first, so the
        // handler has to append rather than replace or insert ahead.
        Holder<PlacedFeature> own = () -> null;
        ores.add(own);
        // Posting runs every handler subscribed to BiomeLoadingEvent, which fills the ores list in
        // place.
        MinecraftForge.EVENT_BUS.post(event);

        // List equality compares elements in order, so a duplicate, a missing entry or a
        // reordering all fail.
        List<Holder<PlacedFeature>> expected = new ArrayList<>(List.of(own));
        named.forEach(feature -> expected.add(feature.getHolder().get()));
        assertEquals(expected, ores);
        // No mod feature may land in the vegetal decoration step.
        assertEquals(List.of(), event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION));
    }

    @Test
    void theDeepslateTargetPlacesTheDeepslateOreWhereOneExists() {
        // For each ore id, the block expected as the second target; beskar_ore maps to the beskar
        // ore itself, so both its targets place the same block.
        Map<String, Block> deepslate = Map.of("adamantium_ore", RegistryHandler.DEEPSLATE_ADAMANTIUM_ORE.get(),
                "black_mithril_ore", RegistryHandler.DEEPSLATE_BLACK_MITHRIL_ORE.get(),
                "light_blue_mithril_ore", RegistryHandler.DEEPSLATE_LIGHT_BLUE_MITHRIL_ORE.get(),
                "neosteel_ore", RegistryHandler.DEEPSLATE_NEOSTEEL_ORE.get(),
                "orange_calcite_ore", RegistryHandler.DEEPSLATE_ORANGE_CALCITE_ORE.get(),
                "flame_steel_ore", RegistryHandler.DEEPSLATE_FLAME_STEEL_ORE.get(),
                "salt_ore", RegistryHandler.DEEPSLATE_SALT_ORE.get(),
                "beskar_ore", ModBlocks.BESKAR_ORE.get());
        deepslate.forEach((id, block) -> {
            OreConfiguration config = config(id);
            // Index 1 must use OreFeatures.f_195073_ with the deepslate block, and index 0 the
            // plain ore registered under the id.
            assertSame(OreFeatures.f_195073_, config.targetStates.get(1).target);
            assertSame(block, config.targetStates.get(1).state.getBlock(), id);
            assertSame(LoadedMod.get(net.minecraftforge.registries.ForgeRegistries.BLOCKS, id), config.targetStates.get(0).state.getBlock());
        });
    }

    @Test
    void eachOreTypeHoldsItsOwnBlockAndIsFoundByIt() {
        // OreType.get must invert getBlock for every constant, so two constants sharing a block
        // would make one lookup return the wrong constant.
        assertSame(ModBlocks.PHYLLITE.get(), OreType.PHYLLITE.getBlock().get());
        for (OreType type : OreType.values()) {
            assertSame(type, OreType.get(type.getBlock().get()));
        }
    }
}
