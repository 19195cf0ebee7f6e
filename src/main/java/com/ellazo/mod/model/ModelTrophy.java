/*
 * Builds a small fixed figure standing on a square base, on a 64 by 32 texture. The constructor
 * gives the legs, arms and head fixed z tilts. func_78087_a only defers to super, so entity
 * movement never alters the pose. The render override calls super, then func_78087_a, then
 * func_78785_a(scale) on each of the seven parts, from base to head.
 */
package com.ellazo.mod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTrophy extends ModelBase {
	ModelRenderer Base;
	ModelRenderer R_Leg;
	ModelRenderer L_Leg;
	ModelRenderer Torso;
	ModelRenderer L_Arm;
	ModelRenderer R_Arm;
	ModelRenderer Head;

	public ModelTrophy() {
		field_78090_t = 64;
		field_78089_u = 32;

		Base = new ModelRenderer(this, 24, 21);
		Base.func_78789_a(0F, 0F, 0F, 10, 1, 10);
		// Pivots step in y from the base at 23, through the legs at 19 and the torso and arms at
		// 14, to the head at 10.
		Base.func_78793_a(-5F, 23F, -5F);
		Base.func_78787_b(64, 32);
		Base.field_78809_i = true;
		setRotation(Base, 0F, 0F, 0F);
		R_Leg = new ModelRenderer(this, 0, 16);
		R_Leg.func_78789_a(0F, 0F, 0F, 2, 4, 2);
		R_Leg.func_78793_a(-1F, 19F, 0F);
		R_Leg.func_78787_b(64, 32);
		R_Leg.field_78809_i = true;
		// Tilts are z rotations in radians, and 0.1487144 is about 8.5 degrees. R_Leg and Head use
		// it with opposite signs, and L_Leg's 0.0743572 is half of it.
		setRotation(R_Leg, 0F, 0F, -0.1487144F);
		L_Leg = new ModelRenderer(this, 0, 9);
		L_Leg.func_78789_a(0F, 0F, 0F, 2, 4, 2);
		L_Leg.func_78793_a(-1F, 19F, -2F);
		L_Leg.func_78787_b(64, 32);
		L_Leg.field_78809_i = true;
		setRotation(L_Leg, 0F, 0F, 0.0743572F);
		Torso = new ModelRenderer(this, 0, 23);
		Torso.func_78789_a(0F, 0F, 0F, 2, 5, 4);
		Torso.func_78793_a(-1F, 14F, -2F);
		Torso.func_78787_b(64, 32);
		Torso.field_78809_i = true;
		setRotation(Torso, 0F, 0F, 0F);
		L_Arm = new ModelRenderer(this, 9, 15);
		L_Arm.func_78789_a(0F, 0F, 0F, 2, 5, 2);
		// The arms sit on either side of the torso's z -2 pivot, at z 2 and z -4. They tilt about
		// 0.2876 rad, roughly 16.5 degrees, in opposite directions.
		L_Arm.func_78793_a(-1F, 14F, 2F);
		L_Arm.func_78787_b(64, 32);
		L_Arm.field_78809_i = true;
		setRotation(L_Arm, 0F, 0F, 0.2876179F);
		R_Arm = new ModelRenderer(this, 9, 7);
		R_Arm.func_78789_a(0F, 0F, 0F, 2, 5, 2);
		R_Arm.func_78793_a(-1F, 14F, -4F);
		R_Arm.func_78787_b(64, 32);
		R_Arm.field_78809_i = true;
		setRotation(R_Arm, 0F, 0F, -0.2876128F);
		Head = new ModelRenderer(this, 18, 7);
		Head.func_78789_a(0F, 0F, 0F, 4, 4, 4);
		Head.func_78793_a(-2F, 10F, -2F);
		Head.func_78787_b(64, 32);
		Head.field_78809_i = true;
		setRotation(Head, 0F, 0F, 0.1487144F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Base.func_78785_a(scale);
		R_Leg.func_78785_a(scale);
		L_Leg.func_78785_a(scale);
		Torso.func_78785_a(scale);
		L_Arm.func_78785_a(scale);
		R_Arm.func_78785_a(scale);
		Head.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
	
}
