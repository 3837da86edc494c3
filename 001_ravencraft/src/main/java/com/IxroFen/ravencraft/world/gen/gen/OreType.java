/*
 * Describes each ore by a lazily resolved block and four generation numbers, and maps a block back
 * to its entry. Every constant uses the same values: vein size 10, Y range 1 to 100, and 10 veins
 * per chunk. The getters only expose these fields, and get(Block) resolves each Lazy in turn to
 * find a match.
 */
package com.IxroFen.ravencraft.world.gen.gen;

import com.IxroFen.ravencraft.block.ModBlocks;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.util.Lazy;

public enum OreType {
	ADAKITE(Lazy.of(ModBlocks.ADAKITE), 10, 1, 100, 10),
	ADAMANTIUM_ORE(Lazy.of(ModBlocks.ADAMANTIUM_ORE), 10, 1, 100, 10),
	NEOSTEEL_ORE(Lazy.of(ModBlocks.NEOSTEEL_ORE), 10, 1, 100, 10),
	CLAY_ORE(Lazy.of(ModBlocks.CLAY_ORE), 10, 1, 100, 10),
	FLAME_STEEL_ORE(Lazy.of(ModBlocks.FLAME_STEEL_ORE), 10, 1, 100, 10),
	IGNEOUS(Lazy.of(ModBlocks.IGNEOUS), 10, 1, 100, 10),
	PHYLLITE(Lazy.of(ModBlocks.PHYLLITE), 10, 1, 100, 10),
	BLACK_MITHRIL_ORE(Lazy.of(ModBlocks.BLACK_MITHRIL_ORE), 10, 1, 100, 10),
	ANORTHOSITE(Lazy.of(ModBlocks.ANORTHOSITE), 10, 1, 100, 10),
	BASALT(Lazy.of(ModBlocks.BASALT), 10, 1, 100, 10),
	ORANGE_CALCITE_ORE(Lazy.of(ModBlocks.ORANGE_CALCITE_ORE), 10, 1, 100, 10),
	LIGHT_BLUE_MITHRIL_ORE(Lazy.of(ModBlocks.LIGHT_BLUE_MITHRIL_ORE), 10, 1, 100, 10),
	YELLOW_MITHRIL_ORE(Lazy.of(ModBlocks.YELLOW_MITHRIL_ORE), 10, 1, 100, 10),
	PURPLE_MITHRIL_ORE(Lazy.of(ModBlocks.PURPLE_MITHRIL_ORE), 10, 1, 100, 10),
	SALT_ORE(Lazy.of(ModBlocks.SALT_ORE), 10, 1, 100, 10),
	BASANITE(Lazy.of(ModBlocks.BASANITE), 10, 1, 100, 10),
	MUGEARITE(Lazy.of(ModBlocks.MUGEARITE), 10, 1, 100, 10),
	DARK_NETHER_BRICKS(Lazy.of(ModBlocks.DARK_NETHER_BRICKS), 10, 1, 100, 10),
	BESKAR_ORE(Lazy.of(ModBlocks.BESKAR_ORE), 10, 1, 100, 10);
	
	/**
	 * Lazy defers reading the ModBlocks supplier until the first get() and caches the result, so
	 * the enum constants can be created before the blocks exist.
	 */
	private final Lazy<Block> block;
	private final int maxVeinSize;
	private final int minYLevel;
	private final int maxYLevel;
	private final int veinsPerChunk;

	OreType(Lazy<Block> block, int maxVeinSize, int minYLevel, int maxYLevel,
			int veinsPerChunk) {
		this.block = block;
		this.maxVeinSize = maxVeinSize;
		this.minYLevel = minYLevel;
		this.maxYLevel = maxYLevel;
		this.veinsPerChunk = veinsPerChunk;
	}

	public Lazy<Block> getBlock() {
		return block;
	}

	public int getMaxVeinSize() {
		return maxVeinSize;
	}

	public int getMinYLevel() {
		return minYLevel;
	}

	public int getMaxYLevel() {
		return maxYLevel;
	}

	public int getVeinsPerChunk() {
		return veinsPerChunk;
	}

	/**
	 * Linear scan in declaration order that compares by reference. It forces every Lazy it passes,
	 * so it must run only after the blocks are available.
	 */
	public static OreType get(final Block block) {
		for (final OreType ore : values())

			if (block == ore.block.get())
				return ore;

		// A block with no entry yields null rather than an exception, so callers must check the
		// result.
		return null;
	}
}
