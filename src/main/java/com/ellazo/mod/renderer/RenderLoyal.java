/*
 * Draws Loyal entities with one shared texture. Calls to doRenderLiving or the overridden render
 * method cast the entity to EntityLoyal and pass it to renderLoyal, which calls the superclass
 * drawing routine.
 */
package com.ellazo.mod.renderer;

import com.ellazo.mod.entity.EntityLoyal;
import com.ellazo.mod.model.ModelLoyal;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderLoyal extends RenderLiving {

	/**
	 * Resolved as domain "Ellazo", path "textures/model/Loyal.png"; every instance shares it.
	 */
	public static final ResourceLocation texture = new ResourceLocation("Ellazo:textures/model/Loyal.png");
	/**
	 * Set after super(model, newSize) has run; the cast throws ClassCastException unless the
	 * inherited field holds a ModelLoyal.
	 */
	protected ModelLoyal modelEntity = (ModelLoyal) field_77045_g;

	public RenderLoyal(final ModelBase model, final float newSize) {
		super(model, newSize);
	}

	/**
	 * Uses super to reach the inherited render, so the override below does not call back into
	 * itself.
	 */
	public void renderLoyal(final EntityLoyal entity, final double x, final double y, final double z, final float rotationYaw, final float partialTick) {
		super.func_76986_a(entity, x, y, z, rotationYaw, partialTick);
	}

	public void doRenderLiving(final EntityLiving entityLiving, final double x, final double y, final double z, final float rotationYaw, final float partialTick) {
		// Any non-EntityLoyal argument fails the cast here.
		this.renderLoyal((EntityLoyal) entityLiving, x, y, z, rotationYaw, partialTick);
	}

	@Override
	public void func_76986_a(final Entity entity, final double x, final double y, final double z, final float rotationYaw, final float partialTick) {
		this.renderLoyal((EntityLoyal) entity, x, y, z, rotationYaw, partialTick);
	}

	@Override
	protected ResourceLocation func_110775_a(final Entity entity) {
		// The entity is never checked, so every instance returns the same texture.
		return texture;
	}
}
