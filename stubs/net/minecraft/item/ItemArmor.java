// Stand-in for the game's ItemArmor: its durability is the slot's base times the material's factor.
package net.minecraft.item;

public class ItemArmor extends Item {
	private static final int[] baseDurability = { 11, 16, 15, 13 };

	public final ArmorMaterial material;
	public final int renderIndex;
	public final int armorType;

	public static class ArmorMaterial {
		public final String name;
		public final int durabilityFactor;
		public final int[] reductionAmounts;
		public final int enchantability;

		public ArmorMaterial(String name, int durabilityFactor, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durabilityFactor = durabilityFactor;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		// Unlike the game, no creative tab is set on the armor.
		this.field_77777_bU = 1;
		this.func_77656_e(baseDurability[armorType] * material.durabilityFactor);
	}
}
