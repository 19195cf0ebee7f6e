package com.ellazo.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ellazo.mod.tileentity.TileEntityTable;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EllazoTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Ellazo.class, Side.CLIENT);
	}

	/**
	 * Every item and block field of the mod is registered under its own name.
	 */
	@Test
	void registersEveryItemAndBlockUnderItsName() throws Exception {
		for (Field field : Ellazo.class.getFields()) {
			Object value = field.get(null);
			if (value instanceof Item) {
				assertSame(value, GameRegistry.items.get(((Item) value).unlocalizedName), field.getName());
			} else if (value instanceof Block) {
				assertSame(value, GameRegistry.blocks.get(((Block) value).unlocalizedName), field.getName());
			}
		}
		assertEquals(23, GameRegistry.items.size());
		assertEquals(8, GameRegistry.blocks.size());
		assertSame(Ellazo.itemSpear, GameRegistry.items.get("Spear"));
		assertSame(Ellazo.blockTable, GameRegistry.blocks.get("Table"));
		assertSame(TileEntityTable.class, GameRegistry.tileEntities.get("TileEntityTable"));
	}
}
