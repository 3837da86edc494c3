/*
 * When the client setup event fires, this class hands each of the mod's five bows to
 * ClientUtils.setupBowModelProperties so that their pull and pulling model properties exist. It
 * then logs a single debug line.
 */
package com.IxroFen.ravencraft.client;

import com.IxroFen.ravencraft.item.ModItems;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Subscribed on the mod event bus only in the client distribution, so this setup does not run on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD, modid = "ravencraft")
public class ClientModEventSubscriber {

    private static final Logger LOGGER = LogManager.getLogger("ravencraft Client Mod Event Subscriber");

    @SubscribeEvent
    public static void onFMLClientSetupEvent(FMLClientSetupEvent event) {
        // Each get() resolves a registry object, which relies on item registration having finished
        // before client setup. A bow added to ModItems needs its own line here, or it gets no pull
        // properties.
        ClientUtils.setupBowModelProperties(ModItems.BLACK_MITHRIL_BOW.get());
        ClientUtils.setupBowModelProperties(ModItems.ADAMANTIUM_BOW.get());
        ClientUtils.setupBowModelProperties(ModItems.ORANGE_CALCITE_BOW.get());
        ClientUtils.setupBowModelProperties(ModItems.LIGHT_BLUE_MITHRIL_BOW.get());
        ClientUtils.setupBowModelProperties(ModItems.FLAME_STEEL_BOW.get());

        LOGGER.debug("bow model properties set.");
    }
}
