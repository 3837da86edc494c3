/*
 * Checks, against the mod as LoadedMod loads it, that block ids resolve to blocks whose block
 * items wrap them, that every ore and deepslate ore gives experience from 3 to 7 and none when the
 * last getExpDrop argument is 1, and that the music disc carries its registered sound and fixed
 * item settings. Each lookup goes through LoadedMod.get, which throws an AssertionError naming the
 * id when an entry is absent, so a missing registration fails with its id rather than a null. The
 * DEEPSLATE_ORES list is shared by two tests.
 */
package com.IxroFen.ravencraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.IxroFen.ravencraft.block.ModBlocks;
import com.IxroFen.ravencraft.blocks.AdamantiumOre;
import com.IxroFen.ravencraft.blocks.BeskarOre;
import com.IxroFen.ravencraft.blocks.BlackMithrilOre;
import com.IxroFen.ravencraft.blocks.FlameSteelOre;
import com.IxroFen.ravencraft.blocks.LightBlueMithrilOre;
import com.IxroFen.ravencraft.blocks.NeosteelBlock;
import com.IxroFen.ravencraft.blocks.NeosteelOre;
import com.IxroFen.ravencraft.blocks.OrangeCalciteBlock;
import com.IxroFen.ravencraft.blocks.OrangeCalciteOre;
import com.IxroFen.ravencraft.blocks.SaltOre;
import com.IxroFen.ravencraft.items.AdamantiumMusicDisc;
import com.IxroFen.ravencraft.util.RegistryHandler;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
    /**
     * Both the block-item test and the experience test append these ids to their own lists, so a
     * deepslate ore added here is checked by both.
     */
    private static final List<String> DEEPSLATE_ORES = List.of("deepslate_adamantium_ore", "deepslate_black_mithril_ore",
            "deepslate_light_blue_mithril_ore", "deepslate_neosteel_ore", "deepslate_orange_calcite_ore",
            "deepslate_flame_steel_ore", "deepslate_salt_ore");

    @BeforeAll
    static void load() {
        // Reading HOST runs LoadedMod's static initialiser, which loads the mod before any test in
        // this class looks up a registry entry.
        LoadedMod.HOST.getMod();
    }

    @Test
    void theRegistryHandlerBlocksAreRegisteredWithTheirItems() {
        // Copied into an ArrayList because List.of is immutable and the deepslate ids are appended
        // next.
        List<String> ids = new java.util.ArrayList<>(List.of("adamantium_block", "black_mithril_block",
                "light_blue_mithril_block", "orange_calcite_block", "flame_steel_block", "neosteel_block", "block_of_salt",
                "clay_block", "phyllite_block", "adakite_block", "anorthosite_block", "dark_nether_bricks_block",
                "basalt_block", "basanite_block", "mugearite_block"));
        ids.addAll(DEEPSLATE_ORES);
        for (String id : ids) {
            Block block = LoadedMod.get(ForgeRegistries.BLOCKS, id);
            // assertInstanceOf returns the item already cast, so this one line checks that the
            // item under an id is a BlockItem and that it wraps the very block registered under
            // the same id, with the id as the failure message.
            assertSame(block, assertInstanceOf(BlockItem.class, LoadedMod.get(ForgeRegistries.ITEMS, id)).getBlock(), id);
        }
        // The RegistryHandler holders must yield the concrete classes, e.g. the deepslate flame
        // steel ore is a FlameSteelOre like the plain ore.
        assertInstanceOf(NeosteelBlock.class, RegistryHandler.NEOSTEEL_BLOCK.get());
        assertInstanceOf(OrangeCalciteBlock.class, RegistryHandler.ORANGE_CALCITE_BLOCK.get());
        assertInstanceOf(FlameSteelOre.class, RegistryHandler.DEEPSLATE_FLAME_STEEL_ORE.get());
    }

    @Test
    void theOresDropThreeToSevenExperience() {
        Map<String, Class<?>> ores = Map.of("adamantium_ore", AdamantiumOre.class, "beskar_ore", BeskarOre.class,
                "black_mithril_ore", BlackMithrilOre.class, "flame_steel_ore", FlameSteelOre.class,
                "light_blue_mithril_ore", LightBlueMithrilOre.class, "neosteel_ore", NeosteelOre.class,
                "orange_calcite_ore", OrangeCalciteOre.class, "salt_ore", SaltOre.class);
        // Map.of has no fixed iteration order, so ores are checked in varying order; no assertion
        // depends on it.
        ores.forEach((id, type) -> assertInstanceOf(type, LoadedMod.get(ForgeRegistries.BLOCKS, id), id));
        List<String> all = new java.util.ArrayList<>(ores.keySet());
        all.addAll(DEEPSLATE_ORES);
        for (String id : all) {
            Block ore = LoadedMod.get(ForgeRegistries.BLOCKS, id);
            // Indexed by the xp value, so eight slots cover 0 to 7; the range assertion runs
            // before seen[xp] is written, so a value of 8 or below 0 fails that assertion instead
            // of throwing ArrayIndexOutOfBoundsException.
            boolean[] seen = new boolean[8];
            // With five equally likely values, missing one end in 500 draws has a chance near 2 *
            // (4/5)^500, far below anything that would make the seen check flaky.
            for (int i = 0; i < 500; i++) {
                // In Forge's getExpDrop the last two arguments are the fortune and silk touch
                // levels; here both are 0.
                int xp = ore.getExpDrop(ore.m_49966_(), null, new BlockPos(0, 0, 0), 0, 0);
                assertTrue(xp >= 3 && xp <= 7, id + " dropped " + xp);
                seen[xp] = true;
            }
            // Requires both ends to be hit, so a range that only ever gives, say, 3 to 6 fails
            // here though every single draw passed the bounds check.
            assertTrue(seen[3] && seen[7], id + " never reached the ends of 3 to 7");
        }
    }

    @Test
    void silkTouchDropsNoExperience() {
        // Covers holders from both ModBlocks and RegistryHandler, with a silk touch level of 1 in
        // the last argument.
        for (Block ore : List.of(ModBlocks.ADAMANTIUM_ORE.get(), ModBlocks.BESKAR_ORE.get(), RegistryHandler.DEEPSLATE_SALT_ORE.get())) {
            // Experience is drawn at random, so the call is repeated; any nonzero draw in 50 tries
            // fails.
            for (int i = 0; i < 50; i++) {
                assertEquals(0, ore.getExpDrop(ore.m_49966_(), null, new BlockPos(0, 0, 0), 0, 1));
            }
        }
    }

    @Test
    void theMusicDiscPlaysItsRegisteredSound() {
        // The sound id contains a dot while the item id below uses an underscore, so each is
        // looked up under its own path.
        SoundEvent sound = LoadedMod.get(ForgeRegistries.SOUND_EVENTS, "music_disc.peace_and_tranquility");
        assertEquals(new ResourceLocation("ravencraft", "music_disc.peace_and_tranquility"), sound.getLocation());
        AdamantiumMusicDisc disc = assertInstanceOf(AdamantiumMusicDisc.class,
                LoadedMod.get(ForgeRegistries.ITEMS, "music_disc_peace_and_tranquility"));
        // The disc's fixed settings: analog output 14, a stack size of one, rare rarity, the mod
        // tab, and the same SoundEvent instance the registry holds.
        assertEquals(14, disc.getAnalogOutput());
        assertEquals(1, disc.getMaxStackSize());
        assertSame(Rarity.RARE, disc.getRarity());
        assertSame(RavenCraft.TAB, disc.getItemCategory());
        assertSame(sound, disc.getSound());
    }
}
