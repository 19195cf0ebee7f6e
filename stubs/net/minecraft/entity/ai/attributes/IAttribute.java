// Stand-in for the game's IAttribute, kept as a plain class: an attribute's name.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	public final String name;

	public IAttribute(String name) {
		this.name = name;
	}
}
