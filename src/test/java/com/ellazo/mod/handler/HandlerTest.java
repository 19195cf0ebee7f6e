package com.ellazo.mod.handler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ellazo.mod.Ellazo;
import com.ellazo.mod.entity.EntityLoyal;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HandlerTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Ellazo.class, Side.CLIENT);
	}

	@Test
	void registersTheLoyalWithAnIdAnEggAndAMonsterSpawnInThePlains() {
		assertSame(EntityLoyal.class, EntityRegistry.entities.get("Loyal"));
		Integer id = EntityRegistry.ids.get(EntityLoyal.class);
		assertNotNull(id);
		assertEquals(2, EntityRegistry.eggs.get(id).length);
		List<BiomeGenBase.SpawnListEntry> spawns = BiomeGenBase.field_76772_c.func_76747_a(EnumCreatureType.monster);
		assertEquals(1, spawns.size());
		assertSame(EntityLoyal.class, spawns.get(0).entityClass);
	}
}
