/*
 * Loads the mod once on the client side, then checks what it put in the registries: every public
 * item and block field under its unlocalized name, fixed totals, the smelting of three ores, and
 * the hammer, nugget and block recipes. The helpers read a shaped recipe's input array as pattern
 * strings followed by pairs of a key character and its ingredient.
 */
package com.ellazo.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.fail;

import com.ellazo.mod.tileentity.TileEntityTable;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EllazoTest {

	@BeforeAll
	static void load() throws Exception {
		// Loader hands back the existing instance for a class it has already loaded, so each test
		// class can call this while the mod registers only once per run.
		Loader.load(Ellazo.class, Side.CLIENT);
	}

	/**
	 * Every item and block field of the mod is registered under its own name.
	 */
	@Test
	void registersEveryItemAndBlockUnderItsName() throws Exception {
		for (Field field : Ellazo.class.getFields()) {
			// Passing null as the target needs every public field of Ellazo to be static; an
			// instance field would throw here.
			Object value = field.get(null);
			if (value instanceof Item) {
				assertSame(value, GameRegistry.items.get(((Item) value).unlocalizedName), field.getName());
			} else if (value instanceof Block) {
				assertSame(value, GameRegistry.blocks.get(((Block) value).unlocalizedName), field.getName());
			}
		}
		// The totals catch anything registered under a second name, or not held in a public field.
		assertEquals(23, GameRegistry.items.size());
		assertEquals(8, GameRegistry.blocks.size());
		// These pin the exact registry keys for two entries.
		assertSame(Ellazo.itemSpear, GameRegistry.items.get("Spear"));
		assertSame(Ellazo.blockTable, GameRegistry.blocks.get("Table"));
		assertSame(TileEntityTable.class, GameRegistry.tileEntities.get("TileEntityTable"));
	}

	@Test
	void smeltsTheThreeOresAtTenExperienceEach() {
		Block[] ores = { Ellazo.oreLoriumOre, Ellazo.oreNorthernFuelOre, Ellazo.oreRunaOre };
		Item[] products = { Ellazo.itemLoriumIngot, Ellazo.itemNorthernFuel, Ellazo.itemRuna };
		for (int i = 0; i < ores.length; i++) {
			// Both maps are keyed by the ore block, and func_77973_b gives the item of the result
			// stack.
			assertSame(products[i], GameRegistry.smelting.get(ores[i]).func_77973_b());
			assertEquals(10.0F, GameRegistry.smeltingExperience.get(ores[i]));
		}
	}

	@Test
	void craftsThePlatesWithAWornHammerAndTradesNineForOne() {
		for (Item plate : new Item[] { Ellazo.itemLoriumPlate, Ellazo.itemAirPlate }) {
			// The cast fails unless the H key maps to an ItemStack rather than a bare Item; damage
			// Short.MAX_VALUE is the wildcard meta, so a hammer at any wear fits.
			ItemStack hammer = (ItemStack) keyed(shaped(plate), 'H');
			assertSame(Ellazo.itemHammer, hammer.func_77973_b());
			assertEquals(Short.MAX_VALUE, hammer.func_77960_j());
		}

		GameRegistry.Recipe ingot = shaped(Ellazo.itemLoriumIngot);
		assertSame(Ellazo.itemLoriumNugget, keyed(ingot, 'N'));
		// Nine N slots means the whole 3 by 3 grid is nuggets.
		assertEquals(9, slots(ingot, 'N'));
		// func_150898_a gives the block's item form, which is what the output stack holds.
		GameRegistry.Recipe block = shaped(Item.func_150898_a(Ellazo.blockLoriumBlock));
		assertSame(Ellazo.itemLoriumIngot, keyed(block, 'L'));
		assertEquals(9, slots(block, 'L'));

		// With the shaped recipes above, nugget, ingot and block convert both ways.
		assertShapeless(Ellazo.itemLoriumNugget, Ellazo.itemLoriumIngot);
		assertShapeless(Ellazo.itemLoriumIngot, Ellazo.blockLoriumBlock);
	}

	/**
	 * Returns the first shaped recipe whose output item matches, so a second recipe for the same
	 * item is never checked.
	 */
	private static GameRegistry.Recipe shaped(Item output) {
		for (GameRegistry.Recipe recipe : GameRegistry.shapedRecipes) {
			if (recipe.output.func_77973_b() == output) {
				return recipe;
			}
		}
		// fail always throws; its generic return only lets the method end here.
		return fail("no recipe for " + output.unlocalizedName);
	}

	/**
	 * The ingredient that the shaped recipe gives for the key.
	 */
	private static Object keyed(GameRegistry.Recipe recipe, char key) {
		// Stops one short of the end because a key needs the element after it; a key character
		// inside a pattern string is not a Character, so only the pairs can match, as in {"NNN",
		// "NNN", "NNN", 'N', nugget}, where index 3 matches and index 4 is returned.
		for (int i = 0; i < recipe.input.length - 1; i++) {
			if (Character.valueOf(key).equals(recipe.input[i])) {
				return recipe.input[i + 1];
			}
		}
		// A missing key gives null, which makes the caller's assertSame fail.
		return null;
	}

	/**
	 * How many slots of the shaped recipe's pattern hold the key.
	 */
	private static int slots(GameRegistry.Recipe recipe, char key) {
		int slots = 0;
		for (Object row : recipe.input) {
			if (row instanceof String) {
				for (char c : ((String) row).toCharArray()) {
					// Three rows of "NNN" count to 9.
					slots += c == key ? 1 : 0;
				}
			}
		}
		return slots;
	}

	/**
	 * One of the input alone gives nine of the output.
	 */
	private static void assertShapeless(Item output, Object input) {
		for (GameRegistry.Recipe recipe : GameRegistry.shapelessRecipes) {
			if (recipe.output.func_77973_b() == output) {
				// field_77994_a is the stack size, so one input must yield nine.
				assertEquals(9, recipe.output.field_77994_a);
				assertEquals(1, recipe.input.length);
				// Identity is checked, so the ingot recipe must take the block itself, not its
				// item form.
				assertSame(input, recipe.input[0]);
				return;
			}
		}
		fail("no shapeless recipe for " + output.unlocalizedName);
	}
}
