package com.ellazo.mod.handler;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityHandler {

	/**
	 * Registers the monster under its name with a free global id and a spawn egg, and lets it
	 * spawn as a monster in the common overworld biomes.
	 */
	public static void registerMonsters(Class<? extends EntityLiving> entityClass, String name) {
		// Each call takes a new global id, so register each class once.
		int entityId = EntityRegistry.findGlobalUniqueEntityId();
		// The two colours are the spawn egg's base and spots; HandlerTest expects exactly two.
		EntityRegistry.registerGlobalEntityID(entityClass, name, entityId, 0x3B5B2E, 0xD4AF37);
		// Weight 10 and groups of 1 to 3
		EntityRegistry.addSpawn(entityClass, 10, 1, 3, EnumCreatureType.monster,
				BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e,
				BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h);
	}
}
