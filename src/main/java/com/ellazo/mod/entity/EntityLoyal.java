/*
 * Mob that overrides four attribute base values, names its own sounds, plays a fixed step sound,
 * drops one fixed item and builds its behaviour from AI tasks added in the constructor.
 * field_70715_bh receives the player-targeting task, and field_70714_bg receives swimming,
 * attacking, watching, idle looking and wandering.
 */
package com.ellazo.mod.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Hostile mob with sounds under the Ellazo namespace that goes after nearby players.
 */
public class EntityLoyal extends EntityMob {

	@Override
	protected void func_110147_ax() {
		// The parent must register the attributes before their base values can be replaced.
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.5D);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
	}

	protected boolean func_70650_aV() {
		return true;
	}

	protected String func_70639_aQ() {
		return "Ellazo:loyal.say";
	}

	protected String func_70621_aR() {
		return "Ellazo:loyal.hurt";
	}

	protected String func_70673_aS() {
		return "Ellazo:loyal.death";
	}

	/**
	 * Position and block are ignored, so every step plays the same zombie step sound.
	 */
	protected void func_145780_a(int x, int y, int z, Block block) {
		func_85030_a("mob.zombie.step", 0.15F, 1.0F);
	}

	protected Item func_146068_u() {
		return Items.field_151074_bl;
	}

	public EntityLoyal(World world) {
		super(world);

		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        // Within a task list lower priority numbers run first, so swimming at 0 comes before the
        // attack at 2, wander at 7 and both look tasks at 8.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));

	}

}
