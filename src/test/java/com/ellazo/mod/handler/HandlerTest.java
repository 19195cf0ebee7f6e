/*
 * Checks the handlers after the mod loads: the Loyal's registration and monster spawn, the hammer
 * wear applied when a plate is crafted, and the single fuel handler. Crafting is simulated by
 * posting an ItemCraftedEvent on FML's bus with a grid backed by an array, which the test reads
 * back afterwards.
 */
package com.ellazo.mod.handler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ellazo.mod.Ellazo;
import com.ellazo.mod.entity.EntityLoyal;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HandlerTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Ellazo.class, Side.CLIENT);
	}

	@Test
	void registersTheLoyalWithAnIdAnEggAndAMonsterSpawnInThePlains() {
		assertSame(EntityLoyal.class, EntityRegistry.entities.get("Loyal"));
		// The id is the one EntityHandler got from findGlobalUniqueEntityId, and the eggs entry
		// keyed by it holds the two egg colours.
		Integer id = EntityRegistry.ids.get(EntityLoyal.class);
		assertNotNull(id);
		assertEquals(2, EntityRegistry.eggs.get(id).length);
		// The first biome EntityHandler lists; exactly one monster entry means nothing else spawns
		// as a monster there.
		List<BiomeGenBase.SpawnListEntry> spawns = BiomeGenBase.field_76772_c.func_76747_a(EnumCreatureType.monster);
		assertEquals(1, spawns.size());
		assertSame(EntityLoyal.class, spawns.get(0).entityClass);
	}

	/**
	 * The handler leaves two hammers a use more worn, so that one stays when the grid takes one.
	 */
	@Test
	void wearsTheHammerInTheGridAndLeavesTheRest() throws Exception {
		ItemStack ingot = new ItemStack(Ellazo.itemLoriumIngot);
		IInventory grid = craft(new ItemStack(Ellazo.itemHammer, 1, 5), ingot);
		assertSame(Ellazo.itemHammer, grid.func_70301_a(0).func_77973_b());
		// A hammer at damage 5 comes back as two at damage 6, so one at 6 is left after the grid
		// takes one.
		assertEquals(2, grid.func_70301_a(0).field_77994_a);
		assertEquals(6, grid.func_70301_a(0).func_77960_j());
		// The ingot is the same object, so the handler leaves the other slots alone.
		assertSame(ingot, grid.func_70301_a(1));

		// At 128 of 128 uses only one is left, which the grid's take breaks
		grid = craft(new ItemStack(Ellazo.itemHammer, 1, 127), ingot);
		assertEquals(1, grid.func_70301_a(0).field_77994_a);
		// Damage still rises from 127 to 128 even with no use left.
		assertEquals(128, grid.func_70301_a(0).func_77960_j());
	}

	@Test
	void burnsNorthernFuelAndNothingElse() {
		// get(0) expects this handler to be registered first; 3200 ticks is twice the 1600 of
		// coal.
		assertEquals(3200, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(Ellazo.itemNorthernFuel)));
		// 0 means this handler does not treat the stack as fuel.
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(Ellazo.itemLoriumIngot)));
	}

	/**
	 * Posts a plate's crafting on FML's bus with a three-slot grid that holds the stacks.
	 */
	private static IInventory craft(ItemStack... stacks) throws Exception {
		// copyOf pads with nulls up to three slots, so craft(hammer, ingot) leaves slot 2 empty.
		final ItemStack[] slots = Arrays.copyOf(stacks, 3);
		// Writes go straight into the array, so the test sees whatever the handler puts back.
		IInventory grid = new IInventory() {
			public int func_70302_i_() {
				return slots.length;
			}

			public ItemStack func_70301_a(int slot) {
				return slots[slot];
			}

			public void func_70299_a(int slot, ItemStack stack) {
				slots[slot] = stack;
			}
		};
		EntityPlayer player = new EntityPlayer(new World());
		// post wraps any failure of a handler method in a reflective exception, which craft passes
		// on to the test.
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(Ellazo.itemLoriumPlate), grid));
		return grid;
	}
}
