package com.IxroFen.ravencraft.util;

import com.IxroFen.ravencraft.lists.EnchantmentList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

/**
 * Keeps the Raven Bound items a player dropped on death until that player is cloned on respawn.
 */
public class RavenBoundHandler {
    private static final Map<Player, RavenBoundHandler> HANDLERS = new WeakHashMap<>();

    private final List<ItemStack> storedDrops = new ArrayList<>();

    public static RavenBoundHandler getOrCreateRavenBoundHandler(Player player) {
        return HANDLERS.computeIfAbsent(player, p -> new RavenBoundHandler());
    }

    public static boolean hasStoredDrops(Player player) {
        RavenBoundHandler handler = HANDLERS.get(player);
        return handler != null && !handler.storedDrops.isEmpty();
    }

    /**
     * Takes every drop whose item carries Raven Bound out of the drop list and keeps it here.
     */
    public void retainDrops(Collection<ItemEntity> drops) {
        Iterator<ItemEntity> iterator = drops.iterator();
        while (iterator.hasNext()) {
            ItemStack stack = iterator.next().m_32055_();
            if (EnchantmentHelper.m_44843_(EnchantmentList.RAVENBOUND.get(), stack) > 0) {
                storedDrops.add(stack);
                iterator.remove();
            }
        }
    }

    /**
     * Puts the kept items into the player's inventory and empties this handler.
     */
    public void transferItems(Player player) {
        for (ItemStack stack : storedDrops) {
            player.m_150109_().m_36054_(stack);
        }
        storedDrops.clear();
    }
}
