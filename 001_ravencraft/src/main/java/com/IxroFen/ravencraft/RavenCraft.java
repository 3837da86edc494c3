/*
 * Sets up the mod named by the Forge @Mod annotation: the constructor runs once at load, attaches
 * the item, block, feature and entity registers and an entity-attribute listener to the mod event
 * bus, registers a common config spec, and subscribes this instance to the game-wide Forge bus. A
 * creative tab built from a shard item is also exposed as a shared constant.
 */
package com.IxroFen.ravencraft;

import com.IxroFen.ravencraft.block.ModBlocks;
import com.IxroFen.ravencraft.config.RavenBoundConfig;
import com.IxroFen.ravencraft.entity.WarthogEntity;
import com.IxroFen.ravencraft.init.ModEntityTypes;
import com.IxroFen.ravencraft.item.ModItems;
import com.IxroFen.ravencraft.util.RegistryHandler;
import com.IxroFen.ravencraft.world.gen.features.ModConfiguredFeatures;
import com.IxroFen.ravencraft.world.gen.features.ModPlacedFeatures;
import com.mojang.logging.LogUtils;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;

@Mod(RavenCraft.MOD_ID)
public class RavenCraft {


    public static final String MOD_ID = "ravencraft";
    private static final Logger LOGGER = LogUtils.getLogger();

    public static final CreativeModeTab TAB = new CreativeModeTab("tragic_shard") {
        @Override
        public @NotNull ItemStack m_6976_() {
            // The shard is looked up only when this method runs, not when the tab is created, so
            // the tab can exist before registration.
            return RegistryHandler.TRAGIC_SHARD.get().m_7968_();
        }
    };


    public RavenCraft() {
        // Registers attach to this mod bus inside the constructor, before the loader fires the
        // registry events they rely on.
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        eventBus.addListener(this::setup);
        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
        ModConfiguredFeatures.register(eventBus);
        ModPlacedFeatures.register(eventBus);
        ModEntityTypes.ENTITY_TYPES.register(eventBus);
        // WARTHOG.get() runs only when this event fires, after ENTITY_TYPES (line above) has been
        // attached and filled, so the warthog type exists by then.
        eventBus.addListener((EntityAttributeCreationEvent event) ->
                event.put(ModEntityTypes.WARTHOG.get(), WarthogEntity.setCustomAttributes().func_233813_a_()));
        // The config is built from RavenBoundConfig.SPEC and registered as COMMON, so both client
        // and server load it.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, RavenBoundConfig.SPEC);
        MinecraftForge.EVENT_BUS.register(this);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::doClientStuff);
        RegistryHandler.init();
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void doClientStuff(final FMLClientSetupEvent event) {
    }

    private void setup(final FMLClientSetupEvent event) {
    }
}
