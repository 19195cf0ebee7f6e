/*
 * Draws elf entities with one shared texture. Both render entry points cast the entity to
 * EntityElf and pass it to renderElf, which calls the superclass drawing routine.
 */
package com.ellazo.mod.renderer;

import com.ellazo.mod.entity.EntityElf;
import com.ellazo.mod.model.ModelElf;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderElf extends RenderLiving {

	/**
	 * Resolved as domain "Ellazo", path "textures/model/Elf.png"; every elf gets this same
	 * texture.
	 */
	public static final ResourceLocation texture = new ResourceLocation("Ellazo:textures/model/Elf.png");
	/**
	 * Runs after the superclass constructor returns, so it reads whatever that constructor stored;
	 * the cast throws unless it is a ModelElf.
	 */
	protected ModelElf modelEntity = (ModelElf) field_77045_g;

	public RenderElf(ModelBase model, float newSize) {
		super(model, newSize);
	}

	/**
	 * Calls the superclass method directly, skipping this class's override, so there is no
	 * recursion.
	 */
	public void renderElf(EntityElf entity, double x, double y, double z, float rotationYaw, float partialTick) {
		super.func_76986_a(entity, x, y, z, rotationYaw, partialTick);
	}

	/**
	 * Throws ClassCastException when given a living entity that is not an EntityElf.
	 */
	public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float rotationYaw, float partialTick) {
		this.renderElf((EntityElf) entityLiving, x, y, z, rotationYaw, partialTick);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float rotationYaw, float partialTick) {
		this.renderElf((EntityElf) entity, x, y, z, rotationYaw, partialTick);
	}

	/**
	 * Ignores the entity argument, so every elf uses the same texture.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
