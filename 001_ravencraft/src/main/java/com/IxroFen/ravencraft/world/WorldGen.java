/*
 * Scatters mod ore and stone veins through newly generated chunks. Each vein generator is built
 * once in the constructor and kept in a final field; generate picks a set by dimension type and
 * calls genStandard once per generator, which normalizes the height range and tries a given number
 * of random positions inside the chunk. Every call shares the Random handed in, so the order of
 * the genStandard calls decides where each vein lands for a given seed.
 */
package com.IxroFen.ravencraft.world;

import com.IxroFen.ravencraft.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGen implements IWorldGenerator
{

    /**
     * Built once and reused for every chunk this generator handles.
     */
    private final WorldGenMinable adamantiumOverworldGen;
    private final WorldGenMinable beskarOverworldGen;
    private final WorldGenMinable blackmithrilOverworldGen;
    private final WorldGenMinable flamesteelOverworldGen;
    private final WorldGenMinable lightbluemithrilOverworldGen;
    private final WorldGenMinable neosteelOverworldGen;
    private final WorldGenMinable orangecalciteOverworldGen;
    private final WorldGenMinable saltore;
    private final WorldGenMinable adakite;
    private final WorldGenMinable anorthosite;
    private final WorldGenMinable phyllite;
    private final WorldGenMinable basalt;
    private final WorldGenMinable basanite;
    private final WorldGenMinable clayore;
    /**
     * Places the same ModBlocks.CLAY_ORE block as clayore; only the block it may replace differs.
     */
    private final WorldGenMinable netherclayore;
    private final WorldGenMinable mugearite;
    private final WorldGenMinable igneous;
    private final WorldGenMinable withereddarknetherbricks;

    public WorldGen()
    {
        // The second argument is the vein size in blocks: 8 for the metal ores, 10 for the stone
        // types, 11 for salt and clay; each replaces only blocks matching Blocks.field_150348_b.
        this.adamantiumOverworldGen = new WorldGenMinable(ModBlocks.ORE_ADAMANTIUM.func_176223_P(), 8, BlockMatcher.func_177642_a(Blocks.field_150348_b));
        this.beskarOverworldGen = new WorldGenMinable(ModBlocks.ORE_BESKAR.func_176223_P(), 8, BlockMatcher.func_177642_a(Blocks.field_150348_b));
        this.blackmithrilOverworldGen = new WorldGenMinable(ModBlocks.ORE_BLACK_MITHRIL.func_176223_P(), 8, BlockMatcher.func_177642_a(Blocks.field_150348_b));
        this.flamesteelOverworldGen = new WorldGenMinable(ModBlocks.ORE_FLAME_STEEL.func_176223_P(), 8, BlockMatcher.func_177642_a(Blocks.field_150348_b));
        this.lightbluemithrilOverworldGen = new WorldGenMinable(ModBlocks.ORE_LIGHT_BLUE_MITHRIL.func_176223_P(), 8, BlockMatcher.func_177642_a(Blocks.field_150348_b));
        this.neosteelOverworldGen = new WorldGenMinable(ModBlocks.ORE_NEOSTEEL.func_176223_P(), 8, BlockMatcher.func_177642_a(Blocks.field_150348_b));
        this.orangecalciteOverworldGen = new WorldGenMinable(ModBlocks.ORE_ORANGE_CALCITE.func_176223_P(), 8, BlockMatcher.func_177642_a(Blocks.field_150348_b));
        this.saltore = new WorldGenMinable(ModBlocks.SALT_ORE.func_176223_P(), 11, BlockMatcher.func_177642_a(Blocks.field_150348_b));
        this.adakite = new WorldGenMinable(ModBlocks.ADAKITE.func_176223_P(), 10, BlockMatcher.func_177642_a(Blocks.field_150348_b));
        this.anorthosite = new WorldGenMinable(ModBlocks.ANORTHOSITE.func_176223_P(), 10, BlockMatcher.func_177642_a(Blocks.field_150348_b));
        this.phyllite = new WorldGenMinable(ModBlocks.PHYLLITE.func_176223_P(), 10, BlockMatcher.func_177642_a(Blocks.field_150348_b));
        this.basalt = new WorldGenMinable(ModBlocks.BASALT.func_176223_P(), 10, BlockMatcher.func_177642_a(Blocks.field_150348_b));
        this.basanite = new WorldGenMinable(ModBlocks.BASANITE.func_176223_P(), 10, BlockMatcher.func_177642_a(Blocks.field_150348_b));
        this.clayore = new WorldGenMinable(ModBlocks.CLAY_ORE.func_176223_P(), 11, BlockMatcher.func_177642_a(Blocks.field_150348_b));
        this.igneous = new WorldGenMinable(ModBlocks.IGNEOUS.func_176223_P(), 10, BlockMatcher.func_177642_a(Blocks.field_150348_b));
        this.mugearite = new WorldGenMinable(ModBlocks.MUGEARITE.func_176223_P(), 10, BlockMatcher.func_177642_a(Blocks.field_150348_b));
        // These two replace netherrack instead of stone
        this.netherclayore = new WorldGenMinable(ModBlocks.CLAY_ORE.func_176223_P(), 11, BlockMatcher.func_177642_a(Blocks.field_150424_aL));
        this.withereddarknetherbricks = new WorldGenMinable(ModBlocks.WITHERED_DARK_NETHER_BRICKS.func_176223_P(), 8, BlockMatcher.func_177642_a(Blocks.field_150424_aL));
    }

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
    {
        // Only the OVERWORLD and NETHER dimension types have cases; in any other dimension nothing
        // is placed.
        switch(world.field_73011_w.func_186058_p())
        {
            case OVERWORLD:
                // Each metal ore gets 7 attempts per chunk; the minimum of 11 is raised to 12
                // inside genStandard, so these veins land at y 12 to 200.
                genStandard(this.adamantiumOverworldGen, world, random, chunkX, chunkZ, 7, 11, 200);
                genStandard(this.beskarOverworldGen, world, random, chunkX, chunkZ, 7, 11, 200);
                genStandard(this.blackmithrilOverworldGen, world, random, chunkX, chunkZ, 7, 11, 200);
                genStandard(this.flamesteelOverworldGen, world, random, chunkX, chunkZ, 7, 11, 200);
                genStandard(this.lightbluemithrilOverworldGen, world, random, chunkX, chunkZ, 7, 11, 200);
                genStandard(this.neosteelOverworldGen, world, random, chunkX, chunkZ, 7, 11, 200);
                genStandard(this.orangecalciteOverworldGen, world, random, chunkX, chunkZ, 7, 11, 200);
                // Salt and clay try 15 times and the stone types 11; their minimum of 1 is also
                // raised to 12, giving the same y 12 to 200 band.
                genStandard(this.saltore, world, random, chunkX, chunkZ, 15, 1, 200);
                genStandard(this.adakite, world, random, chunkX, chunkZ, 11, 1, 200);
                genStandard(this.anorthosite, world, random, chunkX, chunkZ, 11, 1, 200);
                genStandard(this.basalt, world, random, chunkX, chunkZ, 11, 1, 200);
                genStandard(this.basanite, world, random, chunkX, chunkZ, 11, 1, 200);
                genStandard(this.phyllite, world, random, chunkX, chunkZ, 11, 1, 200);
                genStandard(this.clayore, world, random, chunkX, chunkZ, 15, 1, 200);
                genStandard(this.igneous, world, random, chunkX, chunkZ, 11, 1, 200);
                genStandard(this.mugearite, world, random, chunkX, chunkZ, 11, 1, 200);
                break;
            case NETHER:
                // Both Nether veins get 11 attempts in the same band; the bricks run first and
                // consume random values before the clay.
                genStandard(this.withereddarknetherbricks, world, random, chunkX, chunkZ, 11, 1, 200);
                genStandard(this.netherclayore, world, random, chunkX, chunkZ, 11, 1, 200);
                break;
        }
    }

    /**
     * Makes retries placement attempts for generatableOre in the chunk at chunkX, chunkZ, at
     * heights drawn from the normalized bounds inclusive.
     */
    private void genStandard(WorldGenerator generatableOre, World world, Random random, int chunkX, int chunkZ, int retries, int minimumHeight, int maximumHeight) {
        // Clamp the range to [12, 255] and make sure it spans at least two heights
        if (minimumHeight < 12)
            minimumHeight = 12;
        if (maximumHeight > 255)
            maximumHeight = 255;
        // If the maximum ends below the minimum the bounds swap, e.g. 12 and 5 become 5 to 12.
        if (maximumHeight < minimumHeight) {
            int swap = minimumHeight;
            minimumHeight = maximumHeight;
            maximumHeight = swap;
        } else if (maximumHeight == minimumHeight) {
            if (minimumHeight < 255) {
                maximumHeight++;
            } else {
                minimumHeight--;
            }
        }
        // Shifting left by 4 multiplies by 16 to reach the chunk's corner block, e.g. chunk 3
        // starts at block 48 and chunk -1 at block -16.
        BlockPos startPos = new BlockPos(chunkX << 4, 0, chunkZ << 4);
        // heightDifference is computed once and the +1 makes the range inclusive: 12 to 200 gives
        // 189 values, so y = 12 + nextInt(189) spans 12 through 200. With 0 retries no attempt
        // runs.
        for (int retryCount = 0, heightDifference = maximumHeight - minimumHeight + 1;
             retryCount < retries; retryCount++) {
            // nextInt(16) keeps x and z inside the chunk's 16 by 16 columns, e.g. 48 to 63 for
            // chunk 3; the three draws run in argument order x, y, z.
            BlockPos nextPos = startPos.func_177982_a(random.nextInt(16), minimumHeight + random.nextInt(heightDifference), random.nextInt(16));
            // The generator receives the same Random, so shaping the vein also advances the
            // sequence the next attempt draws from.
            generatableOre.func_180709_b(world, random, nextPos);
        }
    }
}
