/*
 * Checks the Raven Bound enchantment: its registration, that its level, flags, costs and
 * compatibility follow RavenBoundConfig on each call, and that handlers on the Forge event bus
 * move Raven Bound drops from a dead player to its clone through RavenBoundHandler.
 * restoreDefaults resets every config value after each test, because the values are static and
 * shared across tests. hasStoredDrops shows what the handler still keeps for a player.
 */
package com.IxroFen.ravencraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.IxroFen.ravencraft.config.RavenBoundConfig;
import com.IxroFen.ravencraft.effects.enchantments.EnchantmentRavenBound;
import com.IxroFen.ravencraft.init.ModEntityTypes;
import com.IxroFen.ravencraft.lists.EnchantmentList;
import com.IxroFen.ravencraft.util.RavenBoundHandler;
import com.IxroFen.ravencraft.util.RegistryHandler;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerWorld;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RavenBoundTest {
    /**
     * JUnit makes a new test instance per method by default, so each test gets its own level.
     */
    private final Level level = new Level(false);

    @BeforeAll
    static void load() {
        LoadedMod.HOST.getMod();
    }

    @AfterEach
    void restoreDefaults() {
        // These match the defaults in RavenBoundConfig's definitions, so every test starts from
        // the same config whatever order the tests run in.
        RavenBoundConfig.maximumLevel.set(1);
        RavenBoundConfig.enchantable.set(true);
        RavenBoundConfig.enchantableBooks.set(true);
        RavenBoundConfig.cursesApplicable.set(false);
        RavenBoundConfig.rarity.set(1);
    }

    private static ItemStack ravenBound(ItemStack stack) {
        // retainDrops keeps any stack whose level of this enchantment is above 0, so level 1 is
        // enough.
        stack.enchant(EnchantmentList.RAVENBOUND.get(), 1);
        return stack;
    }

    private List<ItemEntity> drops(ItemStack... stacks) {
        List<ItemEntity> drops = new ArrayList<>();
        for (ItemStack stack : stacks) {
            // Wrapped in ItemEntity because the handler reads each stack back through m_32055_.
            drops.add(new ItemEntity(level, stack));
        }
        return drops;
    }

    @Test
    void theEnchantmentIsRegistered() {
        assertInstanceOf(EnchantmentRavenBound.class, LoadedMod.get(ForgeRegistries.ENCHANTMENTS, "ravenbound"));
        assertSame(EnchantmentList.RAVENBOUND.get(), LoadedMod.get(ForgeRegistries.ENCHANTMENTS, "ravenbound"));
    }

    @Test
    void itsSettingsAreTheModsConfigAndReadOnEveryCall() {
        // The first config in the host's context must be the COMMON config built from SPEC.
        ModConfig config = LoadedMod.HOST.getContext().getConfigs().get(0);
        assertSame(ModConfig.Type.COMMON, config.type());
        assertSame(RavenBoundConfig.SPEC, config.spec());

        Enchantment enchantment = EnchantmentList.RAVENBOUND.get();
        // Defaults: level 1, func_185261_e false because enchantable is true, books allowed,
        // func_77321_a(1) = 4 * 1 * 1 - 3 = 1, and func_223551_b(1) = 1 + 50 = 51.
        assertEquals(1, enchantment.func_77325_b());
        assertFalse(enchantment.func_185261_e());
        assertTrue(enchantment.isAllowedOnBooks());
        assertEquals(1, enchantment.func_77321_a(1));
        assertEquals(51, enchantment.func_223551_b(1));

        // No rebuild happens between these sets and the asserts, so the enchantment must read the
        // config on each call: with rarity 2 and level 3 the costs are 4 * 2 * 3 - 3 = 21 and 71.
        RavenBoundConfig.maximumLevel.set(3);
        RavenBoundConfig.enchantable.set(false);
        RavenBoundConfig.enchantableBooks.set(false);
        RavenBoundConfig.rarity.set(2);
        assertEquals(3, enchantment.func_77325_b());
        assertTrue(enchantment.func_185261_e());
        assertFalse(enchantment.isAllowedOnBooks());
        assertEquals(4 * 2 * 3 - 3, enchantment.func_77321_a(3));
        assertEquals(4 * 2 * 3 - 3 + 50, enchantment.func_223551_b(3));
    }

    @Test
    void itRefusesItselfAndTheCursesUnlessCursesAreApplicable() {
        Enchantment enchantment = EnchantmentList.RAVENBOUND.get();
        // An anonymous Enchantment with null arguments acts as an unrelated enchantment, which
        // must be accepted.
        Enchantment other = new Enchantment(Enchantment.Rarity.COMMON, null, null) {
        };
        // func_77326_a always refuses the enchantment itself, and refuses field_190941_k and
        // field_190940_C only while cursesApplicable is false.
        assertFalse(enchantment.func_77326_a(enchantment));
        assertFalse(enchantment.func_77326_a(Enchantments.field_190941_k));
        assertFalse(enchantment.func_77326_a(Enchantments.field_190940_C));
        assertTrue(enchantment.func_77326_a(other));

        RavenBoundConfig.cursesApplicable.set(true);
        assertFalse(enchantment.func_77326_a(enchantment));
        assertTrue(enchantment.func_77326_a(Enchantments.field_190941_k));
        assertTrue(enchantment.func_77326_a(Enchantments.field_190940_C));
    }

    @Test
    void aDeadPlayerKeepsRavenBoundItemsIntoTheRespawn() {
        Player player = new Player(level);
        ItemStack sword = ravenBound(new ItemStack(RegistryHandler.TRAGIC_SWORD.get()));
        ItemStack ingot = new ItemStack(RegistryHandler.TRAGIC_INGOT.get());
        // The handler removes the sword's entity from this list in place, leaving only the ingot.
        List<ItemEntity> drops = drops(sword, ingot);
        MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(player, drops));
        assertEquals(List.of(ingot), drops.stream().map(ItemEntity::m_32055_).toList());
        assertTrue(RavenBoundHandler.hasStoredDrops(player));

        Player respawned = new Player(level);
        // With wasDeath true the stored stacks go into the new player's inventory and the store
        // empties; the store is keyed by the old player, so it is queried with player, not
        // respawned.
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, true));
        // assertSame: the very ItemStack taken from the drop must land in the first slot, not a
        // copy.
        assertSame(sword, respawned.m_150109_().items.get(0));
        assertFalse(RavenBoundHandler.hasStoredDrops(player));
    }

    @Test
    void dropsWithoutRavenBoundAndNonPlayerDeathsAreLeftAlone() {
        Player player = new Player(level);
        List<ItemEntity> plain = drops(new ItemStack(RegistryHandler.TRAGIC_INGOT.get()));
        MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(player, plain));
        assertEquals(1, plain.size());
        assertFalse(RavenBoundHandler.hasStoredDrops(player));

        // A non-player entity's death must leave Raven Bound drops in the list.
        LivingEntity warthog = ModEntityTypes.WARTHOG.get().func_200721_a(new ServerWorld());
        List<ItemEntity> enchanted = drops(ravenBound(new ItemStack(RegistryHandler.TRAGIC_SWORD.get())));
        MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(warthog, enchanted));
        assertEquals(1, enchanted.size());
    }

    @Test
    void aCloneThatIsNotAfterADeathTransfersNothing() {
        Player player = new Player(level);
        MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(player, drops(ravenBound(new ItemStack(RegistryHandler.TRAGIC_SWORD.get())))));
        Player returned = new Player(level);
        // With wasDeath false nothing moves: every slot of the returned player passes m_41619_ and
        // the old player's store stays filled.
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(returned, player, false));
        assertTrue(returned.m_150109_().items.stream().allMatch(ItemStack::m_41619_));
        assertTrue(RavenBoundHandler.hasStoredDrops(player));
    }
}
