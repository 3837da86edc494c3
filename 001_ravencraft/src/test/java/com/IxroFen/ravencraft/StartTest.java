/*
 * Checks that loading the mod fills the host registries: a few entries are looked up by name and
 * their runtime class is checked, then every public RegistryObject constant on the mod's holder
 * classes is confirmed bound. Each test calls LoadedMod.HOST.getMod() before any lookup.
 */
package com.IxroFen.ravencraft;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.IxroFen.ravencraft.block.ModBlocks;
import com.IxroFen.ravencraft.init.ModEntityTypes;
import com.IxroFen.ravencraft.item.ModItems;
import com.IxroFen.ravencraft.items.TragicShard;
import com.IxroFen.ravencraft.lists.EnchantmentList;
import com.IxroFen.ravencraft.util.RegistryHandler;
import com.IxroFen.ravencraft.world.gen.features.ModConfiguredFeatures;
import com.IxroFen.ravencraft.world.gen.features.ModPlacedFeatures;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class StartTest {

    @Test
    void loadingTheModRegistersItemsBlocksAndFeatures() {
        LoadedMod.HOST.getMod();
        assertInstanceOf(TragicShard.class, LoadedMod.get(ForgeRegistries.ITEMS, "tragic_shard"));
        assertInstanceOf(net.minecraft.world.item.BlockItem.class, LoadedMod.get(ForgeRegistries.ITEMS, "adakite"));
        // Only the lookup is made here; the block's class is not asserted.
        LoadedMod.get(ForgeRegistries.BLOCKS, "adakite");
        // Feature registries are reached through the location of their registry key, and each
        // feature is checked only for its class.
        assertInstanceOf(ConfiguredFeature.class, LoadedMod.get(RegistryManager.<ConfiguredFeature<?, ?>>get(Registry.f_122881_.location()), "adamantium_ore"));
        assertInstanceOf(PlacedFeature.class, LoadedMod.get(RegistryManager.<PlacedFeature>get(Registry.f_194567_.location()), "adamantium_ore_placed"));
    }

    @Test
    void everyDeclaredEntryIsBoundAfterLoading() throws IllegalAccessException {
        LoadedMod.HOST.getMod();
        for (Class<?> holder : List.of(RegistryHandler.class, ModItems.class, ModBlocks.class, ModConfiguredFeatures.class,
                ModPlacedFeatures.class, EnchantmentList.class, ModEntityTypes.class)) {
            // getFields returns public fields only, so a private or protected RegistryObject is
            // not checked.
            for (Field field : holder.getFields()) {
                // The exact-type comparison skips fields declared with a subclass or another
                // holder type.
                if (field.getType() == RegistryObject.class) {
                    // Reading with a null target works only for static fields; a public non-static
                    // RegistryObject field would make field.get throw.
                    RegistryObject<?> object = (RegistryObject<?>) field.get(null);
                    // The message names the holder and field, for example "ModItems.SOME_FIELD was
                    // never registered", so a failure points at the declaration.
                    assertTrue(object.isPresent(), holder.getSimpleName() + "." + field.getName() + " was never registered");
                }
            }
        }
    }
}
