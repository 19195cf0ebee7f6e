// Stand-in for the game's EntityLivingBase: it keeps its attributes and potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeInstance;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, AttributeInstance> attributes = new HashMap<IAttribute, AttributeInstance>();
	private final Map<Integer, PotionEffect> potionEffects = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
		this.func_110147_ax();
	}

	protected void func_110147_ax() {
		this.registerAttribute(SharedMonsterAttributes.field_111267_a);
		this.registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		this.attributes.put(attribute, new AttributeInstance());
	}

	/**
	 * The entity's instance of the attribute, or null where it has not registered it.
	 */
	public AttributeInstance func_110148_a(IAttribute attribute) {
		return this.attributes.get(attribute);
	}

	public void func_70690_d(PotionEffect effect) {
		// A second effect with the same id replaces the first, where the game combines the two.
		this.potionEffects.put(effect.id, effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return this.potionEffects.get(potion.field_76415_H);
	}

	protected void func_70088_a() {
	}

	protected void func_70037_a(NBTTagCompound tag) {
	}

	protected void func_70014_b(NBTTagCompound tag) {
	}
}
