/*
 * Checks that five bows are registered with their own classes in the mod tab and that each answers
 * the "pull" and "pulling" model properties from the entity using it. property fetches the
 * function by bow and name from ItemModelsProperties and calls it with the entity's level, so the
 * tests drive a Player through startUsingItem and updateUsingItem ticks before reading values. A
 * null entity, or a stack other than the one being drawn, must give 0.
 */
package com.IxroFen.ravencraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.IxroFen.ravencraft.item.ModItems;
import com.IxroFen.ravencraft.items.AdamantiumBow;
import com.IxroFen.ravencraft.items.BlackMithrilBow;
import com.IxroFen.ravencraft.items.FlameSteelBow;
import com.IxroFen.ravencraft.items.LightBlueMithrilBow;
import com.IxroFen.ravencraft.items.OrangeCalciteBow;

import java.util.Map;

import net.minecraft.client.renderer.item.ItemModelsProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BowTest {
    /**
     * Both iterating tests use this id-to-class map, so a bow added here is checked for class, tab
     * and both properties.
     */
    private static final Map<String, Class<?>> BOWS = Map.of("adamantium_bow", AdamantiumBow.class,
            "black_mithril_bow", BlackMithrilBow.class, "flame_steel_bow", FlameSteelBow.class,
            "light_blue_mithril_bow", LightBlueMithrilBow.class, "orange_calcite_bow", OrangeCalciteBow.class);

    @BeforeAll
    static void load() {
        LoadedMod.HOST.getMod();
    }

    private static float property(Item bow, String name, ItemStack stack, Player entity) {
        // The one-argument ResourceLocation takes the default namespace, so "pull" and "pulling"
        // are looked up there, not under ravencraft.
        ItemPropertyFunction property = ItemModelsProperties.get(bow, new ResourceLocation(name));
        // The level is passed as null with a null entity instead of reading field_70170_p from it.
        return property.call(stack, entity == null ? null : entity.field_70170_p, entity);
    }

    @Test
    void theFiveBowsAreRegisteredInTheTab() {
        BOWS.forEach((id, type) -> {
            Item bow = LoadedMod.get(ForgeRegistries.ITEMS, id);
            assertInstanceOf(type, bow);
            assertSame(RavenCraft.TAB, bow.getItemCategory());
        });
        // The ModItems holder must resolve to the same instance as the registry entry, not merely
        // an equal item.
        assertSame(ModItems.FLAME_STEEL_BOW.get(), LoadedMod.get(ForgeRegistries.ITEMS, "flame_steel_bow"));
    }

    @Test
    void eachBowAnswersPullAndPullingFromItsUser() {
        for (String id : BOWS.keySet()) {
            Item bow = LoadedMod.get(ForgeRegistries.ITEMS, id);
            ItemStack stack = new ItemStack(bow);
            // Each bow gets a fresh player, so no use state carries over from the previous bow.
            Player archer = new Player(new Level(true));
            archer.startUsingItem(stack);
            // After exactly ten updateUsingItem ticks the bow's pull function must give 0.5F.
            for (int tick = 0; tick < 10; tick++) {
                archer.updateUsingItem();
            }
            // pulling is 1.0F only while this very stack is in use; the null-entity checks carry
            // no id message.
            assertEquals(0.5F, property(bow, "pull", stack, archer), id);
            assertEquals(1.0F, property(bow, "pulling", stack, archer), id);
            assertEquals(0.0F, property(bow, "pull", stack, null));
            assertEquals(0.0F, property(bow, "pulling", stack, null));
        }
    }

    @Test
    void aUserDrawingAnotherStackGivesNothing() {
        Item bow = ModItems.ADAMANTIUM_BOW.get();
        Player archer = new Player(new Level(true));
        // One tick of use on one stack, then queries with a different stack of the same bow: the
        // properties compare against the stack in use, so both read 0.
        archer.startUsingItem(new ItemStack(bow));
        archer.updateUsingItem();
        ItemStack held = new ItemStack(bow);
        assertEquals(0.0F, property(bow, "pull", held, archer));
        assertEquals(0.0F, property(bow, "pulling", held, archer));
    }
}
