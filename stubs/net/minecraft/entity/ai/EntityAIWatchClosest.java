// Stand-in for the game's EntityAIWatchClosest: it keeps its arguments and does nothing more.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public final EntityLiving owner;
	public final Class<?> watchedClass;
	public final float maxDistance;

	public EntityAIWatchClosest(EntityLiving owner, Class<?> watchedClass, float maxDistance) {
		this.owner = owner;
		this.watchedClass = watchedClass;
		this.maxDistance = maxDistance;
	}
}
