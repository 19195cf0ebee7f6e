// Stand-in for the game's Enchantment.
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_77332_c = new Enchantment("protection");
	public static final Enchantment field_77340_h = new Enchantment("respiration");
	public static final Enchantment field_77341_i = new Enchantment("aqua affinity");
	public static final Enchantment field_77338_j = new Enchantment("sharpness");
	public static final Enchantment field_77347_r = new Enchantment("unbreaking");

	public final String name;

	/**
	 * Unlike the game's, these have no id and join no list.
	 */
	private Enchantment(String name) {
		this.name = name;
	}
}
