/*
 * Hostile mob whose only custom behaviour is new base values for four shared monster attributes,
 * with no AI tasks, sounds or drops of its own.
 */
package com.ellazo.mod.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityElf extends EntityMob {

	@Override
	protected void func_110147_ax() {
		// The parent runs first so the attributes exist before lookup.
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.83000000417232513D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.5D);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
	}
	
	public EntityElf(World world) {
		super(world);

	}

}
