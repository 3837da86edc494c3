package com.IxroFen.ravencraft.world.gen;

import com.IxroFen.ravencraft.world.gen.gen.ModOreGeneration;

import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

//Adds the mod's ore generation to each biome as it loads

@Mod.EventBusSubscriber(modid = "ravencraft")
public class WorldGenerationEvents {

    /**
     * Static, since the class-level subscriber registers static handlers; runs once per loading
     * biome, passing the event to the ore generator.
     */
    @SubscribeEvent
    public static void ModWorldGeneration(final BiomeLoadingEvent event){
        ModOreGeneration.generateOres(event);
    }
}
