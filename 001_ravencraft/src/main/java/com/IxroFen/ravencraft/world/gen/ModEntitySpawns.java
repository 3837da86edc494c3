/*
 * Registers warthog spawns while biomes load. Forge calls the single handler once for each biome,
 * and for six categories (plains, desert, extreme hills, forest, jungle, swamp) it adds the same
 * warthog spawner to the creature spawn list; other categories are left unchanged.
 */
package com.IxroFen.ravencraft.world.gen;

import com.IxroFen.ravencraft.init.ModEntityTypes;

import net.minecraft.world.entity.EntityClassification;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnInfo;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The FORGE bus is needed because BiomeLoadingEvent is posted there, and the handler must be
 * static to be found through this class annotation.
 */
@Mod.EventBusSubscriber(modid = "ravencraft", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModEntitySpawns {
	
	@SubscribeEvent
	public static void onBiomeLoading(BiomeLoadingEvent e) {
		// The checks are separate, but a biome has one category, so each call adds at most one
		// spawner.
		if(e.getCategory() == Biome.Category.PLAINS) {
			// Weight 10 sets how often warthogs are picked against the other creature entries, and
			// groups spawn with 2 to 3 warthogs.
			e.getSpawns().func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(ModEntityTypes.WARTHOG.get(), 10, 2, 3));
		}
		if(e.getCategory() == Biome.Category.DESERT) {
			e.getSpawns().func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(ModEntityTypes.WARTHOG.get(), 10, 2, 3));
		}
		if(e.getCategory() == Biome.Category.EXTREME_HILLS) {
			e.getSpawns().func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(ModEntityTypes.WARTHOG.get(), 10, 2, 3));
		}
		if(e.getCategory() == Biome.Category.FOREST) {
			e.getSpawns().func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(ModEntityTypes.WARTHOG.get(), 10, 2, 3));
		}
		if(e.getCategory() == Biome.Category.JUNGLE) {
			e.getSpawns().func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(ModEntityTypes.WARTHOG.get(), 10, 2, 3));
		}
		if(e.getCategory() == Biome.Category.SWAMP) {
			e.getSpawns().func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(ModEntityTypes.WARTHOG.get(), 10, 2, 3));
		}
	}
}
