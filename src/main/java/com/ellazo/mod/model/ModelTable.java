/*
 * Builds a static table from a flat top and four corner legs on a 64 by 32 texture. Nothing
 * changes a part's angles after the constructor sets them to zero, because func_78087_a only
 * defers to super. There are two draw paths. The render override goes through super and
 * func_78087_a first. renderModel needs no entity and just calls func_78785_a on the five parts in
 * the same order.
 */
package com.ellazo.mod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTable extends ModelBase {
	ModelRenderer TableTop;
	ModelRenderer Leg;
	ModelRenderer LegTwo;
	ModelRenderer LegThree;
	ModelRenderer LegFour;

	public ModelTable() {
		field_78090_t = 64;
		field_78089_u = 32;

		TableTop = new ModelRenderer(this, 0, 15);
		TableTop.func_78789_a(0F, 0F, 0F, 16, 1, 16);
		// The top's pivot shares the x -8, z -8 corner with LegTwo and sits at y 9, one below the
		// legs' y 10.
		TableTop.func_78793_a(-8F, 9F, -8F);
		TableTop.func_78787_b(64, 32);
		TableTop.field_78809_i = true;
		setRotation(TableTop, 0F, 0F, 0F);
		Leg = new ModelRenderer(this, 60, 0);
		Leg.func_78789_a(0F, 0F, 0F, 1, 14, 1);
		// Each leg takes one corner pivot: x is 7 or -8 and z is -8 or 7.
		Leg.func_78793_a(7F, 10F, -8F);
		Leg.func_78787_b(64, 32);
		Leg.field_78809_i = true;
		setRotation(Leg, 0F, 0F, 0F);
		LegTwo = new ModelRenderer(this, 54, 0);
		LegTwo.func_78789_a(0F, 0F, 0F, 1, 14, 1);
		LegTwo.func_78793_a(-8F, 10F, -8F);
		LegTwo.func_78787_b(64, 32);
		LegTwo.field_78809_i = true;
		setRotation(LegTwo, 0F, 0F, 0F);
		LegThree = new ModelRenderer(this, 48, 0);
		LegThree.func_78789_a(0F, 0F, 0F, 1, 14, 1);
		LegThree.func_78793_a(7F, 10F, 7F);
		LegThree.func_78787_b(64, 32);
		LegThree.field_78809_i = true;
		setRotation(LegThree, 0F, 0F, 0F);
		LegFour = new ModelRenderer(this, 42, 0);
		LegFour.func_78789_a(0F, 0F, 0F, 1, 14, 1);
		LegFour.func_78793_a(-8F, 10F, 7F);
		LegFour.func_78787_b(64, 32);
		LegFour.field_78809_i = true;
		setRotation(LegFour, 0F, 0F, 0F);

	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		TableTop.func_78785_a(scale);
		Leg.func_78785_a(scale);
		LegTwo.func_78785_a(scale);
		LegThree.func_78785_a(scale);
		LegFour.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Skips super and func_78087_a, so it works with only a scale. The pose matches the render
	 * override's because func_78087_a sets nothing here.
	 */
	public void renderModel(float scale) {
		TableTop.func_78785_a(scale);
        Leg.func_78785_a(scale);
        LegTwo.func_78785_a(scale);
        LegThree.func_78785_a(scale);
        LegFour.func_78785_a(scale);
	}
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
	
}
