// Stand-in for the game's ResourceLocation: a "domain:path" name.
package net.minecraft.util;

public class ResourceLocation {
	public final String name;

	public ResourceLocation(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		// A name without a domain stays as given; the game prefixes minecraft.
		return this.name;
	}
}
