// Stand-in for the game's WorldGenMinable: a vein of ore that replaces only stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block ore;
	private final int size;

	public WorldGenMinable(Block ore, int size) {
		this.ore = ore;
		this.size = size;
	}

	/**
	 * Walks size steps from the spot, one block at a time in a random direction, and turns each
	 * stone it passes into the ore.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// A random walk, unlike the game's blob-shaped vein.
		for (int i = 0; i < this.size; i++) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
				world.func_147449_b(x, y, z, this.ore);
			}
			int step = random.nextInt(3);
			int sign = random.nextBoolean() ? 1 : -1;
			x += step == 0 ? sign : 0;
			y += step == 1 ? sign : 0;
			z += step == 2 ? sign : 0;
		}
		return true;
	}
}
