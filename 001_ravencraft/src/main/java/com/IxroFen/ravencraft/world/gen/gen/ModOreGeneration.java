/*
 * Adds this mod's placed ore features to a biome as it loads, by appending holders to the biome's
 * UNDERGROUND_ORES generation list taken from a BiomeLoadingEvent. Nineteen features are added in
 * a fixed order, and each is resolved from ModPlacedFeatures when the event arrives.
 */
package com.IxroFen.ravencraft.world.gen.gen;

import com.IxroFen.ravencraft.world.gen.features.ModPlacedFeatures;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ModOreGeneration {

public static void generateOres(final BiomeLoadingEvent event) {
		
		// The list is changed in place and the method returns nothing, so the additions go
		// straight into the event's generation settings.
		List<Holder<PlacedFeature>> base = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		
		// getHolder().get() needs each placed feature to be registered before biomes load. An
		// unregistered entry leaves the Optional empty, and get() then throws.
		base.add(ModPlacedFeatures.ADAMANTIUM_ORE_PLACED.getHolder().get());
		base.add(ModPlacedFeatures.NEOSTEEL_ORE_PLACED.getHolder().get());
		base.add(ModPlacedFeatures.CLAY_ORE_PLACED.getHolder().get());
		base.add(ModPlacedFeatures.FLAME_STEEL_ORE_PLACED.getHolder().get());
		base.add(ModPlacedFeatures.IGNEOUS_ORE_PLACED.getHolder().get());
		base.add(ModPlacedFeatures.PHYLLITE_ORE_PLACED.getHolder().get());
		base.add(ModPlacedFeatures.BLACK_MITHRIL_ORE_PLACED.getHolder().get());
		base.add(ModPlacedFeatures.ADAKITE_ORE_PLACED.getHolder().get());
		base.add(ModPlacedFeatures.ANORTHOSITE_ORE_PLACED.getHolder().get());
		base.add(ModPlacedFeatures.BASALT_ORE_PLACED.getHolder().get());
		base.add(ModPlacedFeatures.ORANGE_CALCITE_ORE_PLACED.getHolder().get());
		base.add(ModPlacedFeatures.LIGHT_BLUE_MITHRIL_ORE_PLACED.getHolder().get());
		base.add(ModPlacedFeatures.YELLOW_MITHRIL_ORE_PLACED.getHolder().get());
		base.add(ModPlacedFeatures.PURPLE_MITHRIL_ORE_PLACED.getHolder().get());
		base.add(ModPlacedFeatures.SALT_ORE_PLACED.getHolder().get());
		base.add(ModPlacedFeatures.BASANITE_ORE_PLACED.getHolder().get());
		base.add(ModPlacedFeatures.MUGEARITE_ORE_PLACED.getHolder().get());
		base.add(ModPlacedFeatures.DARK_NETHER_BRICKS_ORE_PLACED.getHolder().get());
		base.add(ModPlacedFeatures.BESKAR_ORE_PLACED.getHolder().get());
		
	
	}	
}
