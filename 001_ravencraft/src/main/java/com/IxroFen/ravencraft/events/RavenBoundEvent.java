package com.IxroFen.ravencraft.events;

import com.IxroFen.ravencraft.util.RavenBoundHandler;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge bus; the mod id string must match the one ModEntityTypes registers
 * under.
 */
@Mod.EventBusSubscriber(modid = "ravencraft", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RavenBoundEvent {

    /**
     * Retains a dying player's drops in their RavenBound handler.
     *
     * @param event The event to be checked for a player event
     * @implNote The event is handled at high priority
     */
    @SubscribeEvent(priority = EventPriority.HIGH)
    public static void retrievalEvent(final LivingDropsEvent event) {
        // Only player deaths are handled; other living entities are ignored here.
        if (event.getEntity() instanceof Player) {
            RavenBoundHandler.getOrCreateRavenBoundHandler((Player) event.getEntityLiving()).retainDrops(event.getDrops());
        }
    }

    /**
     * Transfers the stored drops to the player after death.
     *
     * @param event The event to be checked for a player event.
     */
    @SubscribeEvent
    public static void itemTransferEvent(final PlayerEvent.Clone event) {
        // Clones that are not caused by a death are ignored, so nothing is transferred then.
        if (event.isWasDeath()) {
            Player oldPlayer = event.getOriginal();
            // The original player's handler is checked first; only if it holds nothing is the new
            // player's own handler used.
            if (RavenBoundHandler.hasStoredDrops(oldPlayer)) {
                RavenBoundHandler.getOrCreateRavenBoundHandler(oldPlayer).transferItems(event.getPlayer());
            } else if (RavenBoundHandler.hasStoredDrops(event.getPlayer())) {
                RavenBoundHandler.getOrCreateRavenBoundHandler(event.getPlayer()).transferItems(event.getPlayer());
            }
        }
    }

}
