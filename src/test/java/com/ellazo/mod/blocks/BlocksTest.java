/*
 * Checks the item each ore gives when broken: three drop their products, while Lorium ore drops
 * its own item form, which is then smelted.
 */
package com.ellazo.mod.blocks;

import static org.junit.jupiter.api.Assertions.assertSame;

import com.ellazo.mod.Ellazo;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.item.Item;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Ellazo.class, Side.CLIENT);
	}

	@Test
	void dropsEachOresProduct() {
		Random random = new Random();
		// Meta, random and fortune are all fixed at zero, so these cover only the plain drop.
		assertSame(Ellazo.itemNorthernFuel, Ellazo.oreNorthernFuelOre.func_149650_a(0, random, 0));
		assertSame(Ellazo.itemLightiniteDust, Ellazo.oreLightiniteOre.func_149650_a(0, random, 0));
		assertSame(Ellazo.itemAirShard, Ellazo.oreAirOre.func_149650_a(0, random, 0));
		assertSame(Item.func_150898_a(Ellazo.oreLoriumOre), Ellazo.oreLoriumOre.func_149650_a(0, random, 0));
	}
}
