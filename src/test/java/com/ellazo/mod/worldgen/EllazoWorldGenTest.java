/*
 * Runs the mod's first world generator on one chunk of a world that has stone only in that chunk's
 * lower part, then scans a wider box to check that ore appears only there and that all five ores
 * show up.
 */
package com.ellazo.mod.worldgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ellazo.mod.Ellazo;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EllazoWorldGenTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Ellazo.class, Side.CLIENT);
	}

	/**
	 * Chunk (2, -3) spans x 32 to 47 and z -48 to -33; it is stone below y 48 and air elsewhere.
	 */
	@Test
	void placesEachOreInsideTheChunkOnlyWhereThereWasStone() {
		World world = new World();
		for (int x = 32; x < 48; x++) {
			for (int z = -48; z < -32; z++) {
				for (int y = 0; y < 48; y++) {
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
				}
			}
		}
		// Seed 7 fixes every vein position, so the result is the same on each run; EllazoWorldGen
		// never reads the chunk providers, so they are null.
		GameRegistry.worldGenerators.get(0).generate(new Random(7), 2, -3, world, null, null);

		List<Block> ores = Arrays.asList(Ellazo.oreLoriumOre, Ellazo.oreNorthernFuelOre,
				Ellazo.oreLightiniteOre, Ellazo.oreRunaOre, Ellazo.oreAirOre);
		Set<Block> found = new HashSet<Block>();
		// The scan reaches 16 blocks past each side of the chunk and up to y 79, so a vein
		// spilling out of the chunk or above the stone is caught.
		for (int x = 16; x < 64; x++) {
			for (int z = -64; z < -16; z++) {
				for (int y = 0; y < 80; y++) {
					Block block = world.func_147439_a(x, y, z);
					if (ores.contains(block)) {
						// Any ore outside x 32 to 47, z -48 to -33 or at y 48 and above fails,
						// with its coordinates in the message.
						assertTrue(x >= 32 && x < 48 && z >= -48 && z < -32 && y < 48, x + " " + y + " " + z);
						found.add(block);
					}
				}
			}
		}
		// All five ores must be found, so with seed 7 each one lands in stone at least once.
		assertEquals(new HashSet<Block>(ores), found);
	}
}
