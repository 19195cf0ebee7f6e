/*
 * Builds a six-part figure (two legs, body, head, two arms) on a 64 by 32 texture and poses it
 * each frame from the walk and look values passed in. The render override calls super, then
 * func_78087_a to write the angles onto the parts, then calls func_78785_a(scale) on each part.
 * Limb angles come from one cosine of limbSwing with opposite phases per side, and head angles
 * come straight from yaw and pitch.
 */
package com.ellazo.mod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelElf extends ModelBase {
	ModelRenderer legone;
	ModelRenderer legtwo;
	ModelRenderer Body;
	ModelRenderer head;
	ModelRenderer Right_Arm;
	ModelRenderer Left_Arm;

	public ModelElf() {
		// Every part below repeats this 64 by 32 pair in its func_78787_b call, so change them
		// together.
		field_78090_t = 64;
		field_78089_u = 32;

		legone = new ModelRenderer(this, 0, 21);
		legone.func_78789_a(0F, 0F, 0F, 4, 7, 4);
		legone.func_78793_a(-6F, 17F, 0F);
		legone.func_78787_b(64, 32);
		legone.field_78809_i = true;
		setRotation(legone, 0F, 0F, 0F);
		legtwo = new ModelRenderer(this, 0, 9);
		legtwo.func_78789_a(0F, 0F, 0F, 4, 7, 4);
		legtwo.func_78793_a(-2F, 17F, 0F);
		legtwo.func_78787_b(64, 32);
		legtwo.field_78809_i = true;
		setRotation(legtwo, 0F, 0F, 0F);
		Body = new ModelRenderer(this, 40, 13);
		Body.func_78789_a(0F, 0F, 0F, 8, 9, 4);
		Body.func_78793_a(-6F, 8F, 0F);
		Body.func_78787_b(64, 32);
		Body.field_78809_i = true;
		setRotation(Body, 0F, 0F, 0F);
		head = new ModelRenderer(this, 40, 0);
		head.func_78789_a(0F, 0F, 0F, 6, 6, 6);
		head.func_78793_a(-5F, 2F, -1F);
		head.func_78787_b(64, 32);
		head.field_78809_i = true;
		setRotation(head, 0F, 0F, 0F);
		Right_Arm = new ModelRenderer(this, 23, 9);
		Right_Arm.func_78789_a(0F, 0F, 0F, 3, 7, 4);
		Right_Arm.func_78793_a(2F, 8F, 0F);
		Right_Arm.func_78787_b(64, 32);
		Right_Arm.field_78809_i = true;
		setRotation(Right_Arm, 0F, 0F, 0F);
		Left_Arm = new ModelRenderer(this, 23, 21);
		Left_Arm.func_78789_a(0F, 0F, 0F, 3, 7, 4);
		Left_Arm.func_78793_a(-9F, 8F, 0F);
		Left_Arm.func_78787_b(64, 32);
		Left_Arm.field_78809_i = true;
		setRotation(Left_Arm, 0F, 0F, 0F);

	}
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,scale);
		// Must run before the part calls below, or the parts keep whatever angles were last
		// written to them.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		legone.func_78785_a(scale);
		legtwo.func_78785_a(scale);
		Body.func_78785_a(scale);
		head.func_78785_a(scale);
		Right_Arm.func_78785_a(scale);
		Left_Arm.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		// head angles arrive in degrees, the renderer wants radians
		              head.field_78796_g = netHeadYaw / 57.29577951308232F;
		               head.field_78795_f = headPitch / 57.29577951308232F;
		               // The 2.0F and 0.5F cancel, so each arm swings by the cosine times
		               // limbSwingAmount, with a full cycle every 2π/0.6662, about 9.43, of
		               // limbSwing. With limbSwing 0 and amount 1, the right arm gets cos(π) = -1
		               // and the left gets +1.
		               Right_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		               Left_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		               // Reset every frame so no leftover z or y twist stays on the arms and legs.
		               Right_Arm.field_78808_h = 0.0F;
		               Left_Arm.field_78808_h = 0.0F;
		               // Legs swing with amplitude 1.4. legone shares the left arm's phase and
		               // legtwo the right arm's, so at limbSwing 0 and amount 1 they get 1.4 and
		               // -1.4.
		               legone.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		               legtwo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		               legone.field_78796_g = 0.0F;
		               legtwo.field_78796_g = 0.0F;
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
	
}
