// Stand-in for FML's EntityRegistry: it keeps the global entity ids, eggs and spawns.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<String, Class<?>> entities = new LinkedHashMap<String, Class<?>>();
	public static final Map<Class<?>, Integer> ids = new HashMap<Class<?>, Integer>();
	public static final Map<Integer, int[]> eggs = new HashMap<Integer, int[]>();

	/**
	 * The lowest global id that no entity holds yet.
	 */
	public static int findGlobalUniqueEntityId() {
		int id = 1;
		while (ids.containsValue(id)) {
			id++;
		}
		return id;
	}

	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id, int eggColour, int eggSpotColour) {
		entities.put(name, entityClass);
		ids.put(entityClass, id);
		eggs.put(id, new int[] { eggColour, eggSpotColour });
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		// Each call adds a new entry, even for a class the biome already lists, where FML updates
		// that class's existing entry instead.
		for (BiomeGenBase biome : biomes) {
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
		}
	}
}
