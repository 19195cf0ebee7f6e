// Stand-in for the game's EntityAISwimming: it keeps its arguments and does nothing more.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public final EntityLiving owner;

	public EntityAISwimming(EntityLiving owner) {
		this.owner = owner;
	}
}
