// Stand-in for the game's attribute instance: an entity's value of one attribute.
package net.minecraft.entity.ai.attributes;

public class AttributeInstance {
	/**
	 * Starts at 0, not at the attribute's default as in the game.
	 */
	private double value;

	public void func_111128_a(double value) {
		this.value = value;
	}

	public double func_111126_e() {
		return this.value;
	}
}
