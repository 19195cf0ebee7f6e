// Stand-in for the game's EntityAIWander: it keeps its arguments and does nothing more.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public final EntityCreature owner;
	public final double speed;

	public EntityAIWander(EntityCreature owner, double speed) {
		this.owner = owner;
		this.speed = speed;
	}
}
