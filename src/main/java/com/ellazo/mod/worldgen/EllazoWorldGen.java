package com.ellazo.mod.worldgen;

import com.ellazo.mod.Ellazo;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places veins of the mod's five ores in each new chunk; nothing else yields them.
 */
public class EllazoWorldGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Block coordinates of the chunk's corner: chunk 2 starts at x 32, chunk -3 at z -48.
		int x = chunkX * 16;
		int z = chunkZ * 16;
		// ore, veins per chunk, blocks per vein, highest y
		this.addOre(Ellazo.oreLoriumOre, world, random, x, z, 6, 6, 40);
		this.addOre(Ellazo.oreNorthernFuelOre, world, random, x, z, 10, 8, 64);
		this.addOre(Ellazo.oreLightiniteOre, world, random, x, z, 8, 6, 48);
		this.addOre(Ellazo.oreRunaOre, world, random, x, z, 4, 5, 32);
		this.addOre(Ellazo.oreAirOre, world, random, x, z, 4, 5, 64);
	}

	/**
	 * Each vein starts at a random spot in the 16 by 16 chunk at x, z and below maxY.
	 */
	private void addOre(Block ore, World world, Random random, int x, int z, int veins, int size, int maxY) {
		for (int i = 0; i < veins; i++) {
			// y runs from 0 to maxY - 1, so maxY must be above 0. All veins draw from one shared
			// random, so reordering the addOre calls moves every ore for a given seed.
			new WorldGenMinable(ore, size).func_76484_a(world, random, x + random.nextInt(16),
					random.nextInt(maxY), z + random.nextInt(16));
		}
	}
}
