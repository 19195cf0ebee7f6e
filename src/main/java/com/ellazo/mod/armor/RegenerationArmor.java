package com.ellazo.mod.armor;

import com.ellazo.mod.Ellazo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Types 0 to 3 map to the helm, chestplate, legs and boots names.
 */
public class RegenerationArmor extends ItemArmor {
	public RegenerationArmor(ArmorMaterial material, int id, int type) {
		super(material, id, type);
		func_77637_a(Ellazo.northcraftmaterialsTab);
		if (type == 0) {
			this.func_111206_d("Ellazo:RegenerationHelm");
		} else if (type == 1) {
			this.func_111206_d("Ellazo:RegenerationChestplate");
		} else if (type == 2) {
			this.func_111206_d("Ellazo:RegenerationLegs");
		} else if (type == 3) {
			this.func_111206_d("Ellazo:RegenerationBoots");
		}
	}
	/**
	 * Only the chestplate field has a texture path. Every other stack, including the other
	 * Regeneration pieces, gets null.
	 */
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
		if (itemstack.func_77973_b() == Ellazo.armorRegenerationChestplate) {
			return "Ellazo:textures/model/armor/regeneration_layer_1.png";
		} else if (itemstack.func_77973_b() == Ellazo.armorRegenerationChestplate) {
			return "Ellazo:textures/model/armor/regeneration_layer_2.png";
		} else {
			return null;
		}
	}
	/**
	 * Called every tick while the piece is worn. With a 1-tick duration and amplifier 1 (level
	 * II), the effect is renewed each tick and ends as soon as the piece comes off.
	 */
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 1, 1));
	}
	@SideOnly(Side.CLIENT)
public void func_94581_a(IIconRegister ir) {
		// substring(5) drops the "item." prefix of the unlocalized name
		this.field_77791_bV = ir.func_94245_a("Ellazo:" + 
				this.func_77658_a().substring(5));
	}
}
