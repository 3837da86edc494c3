/*
 * Exercises the armour set from RegistryHandler by building players whose armour slots hold chosen
 * items, ticking them and reading their active effects. The full set worn on a server level must
 * give nine effects in a fixed order and keep them while worn. Removing a piece, mixing in another
 * material or using a client level gives none. An effect the player already has is kept as is. The
 * mod is loaded once in the @BeforeAll hook, before any RegistryHandler entry is read.
 */
package com.IxroFen.ravencraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.IxroFen.ravencraft.item.custom.ModArmorItem;
import com.IxroFen.ravencraft.util.RegistryHandler;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TragicSetTest {

    @BeforeAll
    static void load() {
        LoadedMod.HOST.getMod();
    }

    /** A player wearing the given pieces, from the feet up. */
    private static Player wearing(boolean clientSide, Item... pieces) {
        // Slots are filled by array index: 0 boots, 1 leggings, 2 chestplate, 3 helmet, matching
        // tragicSet's order; a null entry leaves that slot as ItemStack.EMPTY.
        Player player = new Player(new Level(clientSide));
        for (int slot = 0; slot < pieces.length; slot++) {
            player.m_150109_().armor.set(slot, pieces[slot] == null ? ItemStack.EMPTY : new ItemStack(pieces[slot]));
        }
        return player;
    }

    private static Item[] tragicSet() {
        return new Item[] { RegistryHandler.TRAGIC_BOOTS.get(), RegistryHandler.TRAGIC_LEGGINGS.get(),
                RegistryHandler.TRAGIC_CHESTPLATE.get(), RegistryHandler.TRAGIC_HELMET.get() };
    }

    /** Server ticks of the player's effects and worn armour. */
    private static void tick(Player player, int ticks) {
        for (int tick = 0; tick < ticks; tick++) {
            // Effects are ticked before the armour, so each tick first ages existing effects and
            // then lets the worn items act.
            player.tickEffects();
            player.m_150109_().tick();
        }
    }

    @Test
    void theFullSetGivesItsEffectsWhileItIsWorn() {
        assertTrue(RegistryHandler.TRAGIC_HELMET.get() instanceof ModArmorItem);
        Player player = wearing(false, tragicSet());
        // One armour tick is enough for all effects to appear.
        player.m_150109_().tick();
        // The list comparison fixes both the set of effects and their iteration order.
        assertEquals(List.of(MobEffects.f_19600_, MobEffects.f_19616_, MobEffects.f_19611_, MobEffects.f_19621_,
                        MobEffects.f_19598_, MobEffects.f_19608_, MobEffects.f_19606_, MobEffects.f_19618_, MobEffects.f_19607_),
                player.getActiveEffects().stream().map(MobEffectInstance::m_19544_).toList());
        MobEffectInstance strength = player.getActiveEffects().stream().filter(e -> e.m_19544_() == MobEffects.f_19616_).findFirst().orElseThrow();
        // The f_19616_ instance must report 4 from m_19564_.
        assertEquals(4, strength.m_19564_());
        tick(player, 1000);
        // After 1000 ticks with the set on, all nine effects are still active.
        assertEquals(9, player.getActiveEffects().size());
        // Emptying slot 2 removes the chestplate; after another 1000 ticks no effect may remain.
        player.m_150109_().armor.set(2, ItemStack.EMPTY);
        tick(player, 1000);
        assertTrue(player.getActiveEffects().isEmpty());
    }

    @Test
    void nothingIsGivenWithAPieceMissingMixedMaterialsOrOnTheClient() {
        Item[] missing = tragicSet();
        missing[2] = null;
        Item[] mixed = tragicSet();
        mixed[0] = RegistryHandler.ADAMANTIUM_BOOTS.get();
        // Three players: chestplate missing, boots of another material, and a full set on a
        // client-side level.
        for (Player player : List.of(wearing(false, missing), wearing(false, mixed), wearing(true, tragicSet()))) {
            player.m_150109_().tick();
            assertTrue(player.getActiveEffects().isEmpty());
        }
    }

    @Test
    void anEffectThePlayerHasIsNotGivenAgain() {
        Player player = wearing(false, tragicSet());
        // A five-tick instance of the first effect in the set's order is added before the armour
        // acts.
        MobEffectInstance own = new MobEffectInstance(MobEffects.f_19600_, 5, 0);
        player.m_7292_(own);
        player.m_150109_().tick();
        // assertSame proves the armour left the player's own instance in place instead of
        // replacing it, and it stays first in iteration.
        assertSame(own, player.getActiveEffects().iterator().next());
        // The count of 9 shows the other eight effects were still added.
        assertEquals(9, player.getActiveEffects().size());
    }
}
