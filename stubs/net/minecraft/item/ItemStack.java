// Stand-in for the game's ItemStack: an item, a count, a damage and its enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	public int field_77994_a;
	private final Item item;
	private final int damage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.field_77994_a = count;
		this.damage = damage;
	}

	public Item func_77973_b() {
		return this.item;
	}

	public int func_77960_j() {
		return this.damage;
	}

	public int func_77958_k() {
		return this.item.maxDamage;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		// A second call replaces the level here; the game appends another entry.
		this.enchantments.put(enchantment, level);
	}

	/**
	 * The level of the enchantment on this stack, 0 where it has none.
	 */
	public int getEnchantmentLevel(Enchantment enchantment) {
		Integer level = this.enchantments.get(enchantment);
		return level == null ? 0 : level;
	}
}
