/*
 * Checks the armor by calling its hooks directly with a plain world and player: the speed boots
 * and regeneration chestplate apply effects on each armor tick, the Ice Fang helm is enchanted
 * when created, and lorium armor repairs with a plate and picks its texture layer by slot.
 */
package com.ellazo.mod.armor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ellazo.mod.Ellazo;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorTest {
	/**
	 * JUnit makes a new instance for each test method, so effects on this player never carry from
	 * one test into another.
	 */
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(this.world);

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Ellazo.class, Side.CLIENT);
	}

	@Test
	void givesSpeedAndRegenerationWhileWorn() {
		Ellazo.armorSpeedBoots.onArmorTick(this.world, this.player, new ItemStack(Ellazo.armorSpeedBoots));
		PotionEffect speed = this.player.func_70660_b(Potion.field_76424_c);
		// 200 ticks is ten seconds at 20 ticks a second; amplifier 2 shows in game as level III.
		assertEquals(200, speed.duration);
		assertEquals(2, speed.amplifier);

		ItemStack chest = new ItemStack(Ellazo.armorRegenerationChestplate);
		Ellazo.armorRegenerationChestplate.onArmorTick(this.world, this.player, chest);
		PotionEffect regeneration = this.player.func_70660_b(Potion.field_76428_l);
		assertEquals(1, regeneration.amplifier);
		// The game heals when the ticks left are a multiple of 50 >> amplifier, so the effect
		// must start on one and be left to count down while the piece stays on
		assertEquals(0, regeneration.duration % (50 >> regeneration.amplifier));
		Ellazo.armorRegenerationChestplate.onArmorTick(this.world, this.player, chest);
		// The same effect object must still be there, so the second tick did not replace it and
		// restart the countdown.
		assertSame(regeneration, this.player.func_70660_b(Potion.field_76428_l));
	}

	@Test
	void enchantsTheIceFangMaskWhenMade() {
		ItemStack mask = new ItemStack(Ellazo.armorIceFangHelm);
		Ellazo.armorIceFangHelm.func_77622_d(mask, this.world, this.player);
		assertEquals(10, mask.getEnchantmentLevel(Enchantment.field_77341_i));
		assertEquals(10, mask.getEnchantmentLevel(Enchantment.field_77340_h));
		assertEquals(3, mask.getEnchantmentLevel(Enchantment.field_77332_c));
	}

	@Test
	void repairsLoriumArmorWithAPlateAndDrawsTheLegsOnLayerTwo() {
		ItemStack helm = new ItemStack(Ellazo.armorloriumHelm);
		// The armor stack comes first and the repair stack second.
		assertTrue(Ellazo.armorloriumHelm.func_82789_a(helm, new ItemStack(Ellazo.itemLoriumPlate)));
		assertFalse(Ellazo.armorloriumHelm.func_82789_a(helm, new ItemStack(Ellazo.itemLoriumIngot)));

		Item[] pieces = { Ellazo.armorloriumHelm, Ellazo.armorloriumChest, Ellazo.armorloriumLegs, Ellazo.armorloriumBoots };
		for (int slot = 0; slot < pieces.length; slot++) {
			// Slot follows the array order helm, chest, legs, boots, so slot 2 is the leggings,
			// the only piece on the second sheet.
			String layer = slot == 2 ? "lorium_layer_2.png" : "lorium_layer_1.png";
			assertEquals("Ellazo:textures/model/armor/" + layer,
					pieces[slot].getArmorTexture(new ItemStack(pieces[slot]), this.player, slot, null));
		}
	}
}
