// Stand-in for the game's BiomeGenBase: it keeps its spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains");
	public static final BiomeGenBase field_76769_d = new BiomeGenBase("Desert");
	public static final BiomeGenBase field_76770_e = new BiomeGenBase("Extreme Hills");
	public static final BiomeGenBase field_76767_f = new BiomeGenBase("Forest");
	public static final BiomeGenBase field_76768_g = new BiomeGenBase("Taiga");
	public static final BiomeGenBase field_76780_h = new BiomeGenBase("Swampland");

	public final String name;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	public static class SpawnListEntry {
		public final Class<?> entityClass;
		public final int weight;
		public final int min;
		public final int max;

		public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
		}
	}

	private BiomeGenBase(String name) {
		this.name = name;
		for (EnumCreatureType type : EnumCreatureType.values()) {
			// Each list starts empty, where the game's biomes already hold their usual creatures.
			this.spawns.put(type, new ArrayList<SpawnListEntry>());
		}
	}

	/**
	 * The list of what spawns here of that type.
	 */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return this.spawns.get(type);
	}
}
