package com.IxroFen.ravencraft.world.gen.gen;

import com.IxroFen.ravencraft.world.gen.features.ModPlacedFeatures;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ModOreGeneration {

/**
 * Runs once for each biome as it loads and puts every listed feature into all biomes, with no
 * filtering by biome.
 */
public static void generateOres(final BiomeLoadingEvent event) {
		
		List<Holder<PlacedFeature>> base = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		
		// Features run in list order within this step, so these come after any ore features
		// already present.
		base.add(ModPlacedFeatures.ADAMANTIUM_ORE);
		base.add(ModPlacedFeatures.NEOSTEEL_ORE);
		base.add(ModPlacedFeatures.CLAY_ORE);
		base.add(ModPlacedFeatures.FLAME_STEEL_ORE);
		base.add(ModPlacedFeatures.IGNEOUS);
		base.add(ModPlacedFeatures.PHYLLITE);
		base.add(ModPlacedFeatures.BLACK_MITHRIL_ORE);
		base.add(ModPlacedFeatures.ADAKITE);
		base.add(ModPlacedFeatures.ANORTHOSITE);
		base.add(ModPlacedFeatures.BASALT);
		base.add(ModPlacedFeatures.ORANGE_CALCITE_ORE);
		base.add(ModPlacedFeatures.LIGHT_BLUE_MITHRIL_ORE);
		base.add(ModPlacedFeatures.YELLOW_MITHRIL_ORE);
		base.add(ModPlacedFeatures.PURPLE_MITHRIL_ORE);
		base.add(ModPlacedFeatures.SALT_ORE);
		base.add(ModPlacedFeatures.BASANITE);
		base.add(ModPlacedFeatures.MUGEARITE);
		base.add(ModPlacedFeatures.DARK_NETHER_BRICKS);
		base.add(ModPlacedFeatures.BESKAR_ORE);
		
	
	}	
}
