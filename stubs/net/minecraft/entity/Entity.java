// Stand-in for the game's Entity.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70155_l = 1.0D;
	public float width = 0.6F;
	public float height = 1.8F;
	// position and facing: posX, posY, posZ, rotationYaw, rotationPitch
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;

	public Entity(World world) {
		this.field_70170_p = world;
		this.func_70088_a();
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/**
	 * setLocationAndAngles
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		// Only these five fields are set, where the game also sets the previous positions and
		// moves the bounding box.
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	/**
	 * getEyeHeight: the eyes sit near the top of the entity.
	 */
	public float func_70047_e() {
		return this.height * 0.85F;
	}

	public void func_85030_a(String sound, float volume, float pitch) {
	}

	protected abstract void func_70088_a();

	protected abstract void func_70037_a(NBTTagCompound tag);

	protected abstract void func_70014_b(NBTTagCompound tag);
}
