/*
 * Checks that the Lorium sword gets its two enchantments from its creation hook, called directly
 * with a new world and player.
 */
package com.ellazo.mod.items;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ellazo.mod.Ellazo;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Ellazo.class, Side.CLIENT);
	}

	@Test
	void enchantsTheSwordWhenMade() {
		World world = new World();
		ItemStack sword = new ItemStack(Ellazo.itemLoriumSword);
		Ellazo.itemLoriumSword.func_77622_d(sword, world, new EntityPlayer(world));
		assertEquals(2, sword.getEnchantmentLevel(Enchantment.field_77347_r));
		assertEquals(3, sword.getEnchantmentLevel(Enchantment.field_77338_j));
	}
}
