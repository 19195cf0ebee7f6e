/*
 * Checks the Loyal as the game builds it, through the class registered under its name, and where a
 * spear starts and which way it faces when a player throws it.
 */
package com.ellazo.mod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ellazo.mod.Ellazo;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityLoyalTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Ellazo.class, Side.CLIENT);
	}

	/**
	 * The game spawns an entity by its registered name, through its World constructor.
	 */
	@Test
	void spawnsAHostileLoyal() throws Exception {
		// getConstructor fails unless EntityLoyal has a public constructor that takes only a
		// World.
		EntityLoyal loyal = (EntityLoyal) EntityRegistry.entities.get("Loyal").getConstructor(World.class).newInstance(new World());
		assertEquals(25.0D, loyal.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(0.3D, loyal.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(3.5D, loyal.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(40.0D, loyal.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e());
		// Only the counts of the two task lists are fixed, so swapping one task for another still
		// passes.
		assertEquals(1, loyal.field_70715_bh.tasks.size());
		assertEquals(5, loyal.field_70714_bg.tasks.size());
		// Each sound name carries the Ellazo domain, so it is looked up among the mod's sounds.
		assertEquals("Ellazo:loyal.say", loyal.func_70639_aQ());
		assertEquals("Ellazo:loyal.hurt", loyal.func_70621_aR());
		assertEquals("Ellazo:loyal.death", loyal.func_70673_aS());
		assertSame(Items.field_151074_bl, loyal.func_146068_u());
	}

	@Test
	void throwsTheSpearFromTheThrowersEyes() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// func_70012_b puts the player at x 10, y 64, z -3 with yaw 90 and pitch 15.
		player.func_70012_b(10.0D, 64.0D, -3.0D, 90.0F, 15.0F);
		EntitySpear spear = new EntitySpear(world, player, 1.0F);
		assertSame(player, spear.shootingEntity);
		// x and z equal the thrower's while y adds the eye height, so the spear starts at eye
		// level with no sideways offset.
		assertEquals(10.0D, spear.field_70165_t);
		assertEquals(64.0D + player.func_70047_e(), spear.field_70163_u);
		assertEquals(-3.0D, spear.field_70161_v);
		assertEquals(90.0F, spear.field_70177_z);
		assertEquals(15.0F, spear.field_70125_A);
	}
}
