/*
 * Defines a hostile mob that keeps its parent's behaviour and overrides one hook to give four
 * shared monster attributes fixed base values.
 */
package com.ellazo.mod.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityEvilFox extends EntityMob{


	public EntityEvilFox(World world) {
		super(world);
		
	}

	@Override
	protected void func_110147_ax(){
		// The parent's version runs first, so its setup is done before the four values below are
		// written.
		super.func_110147_ax();
		
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40D);
		// The float literal 0.83F widens to a double when passed, so the stored value may differ
		// slightly from 0.83.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.83F);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.5D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
	}
	

}
