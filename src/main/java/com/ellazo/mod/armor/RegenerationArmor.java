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
	 * Called every tick while the piece is worn. Amplifier 1 (level II) heals when the ticks left
	 * are a multiple of 25, so a 25-tick effect is given only once the last one has run out: it
	 * heals every 25 ticks and ends at most 25 ticks after the piece comes off.
	 */
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		if (player.func_70660_b(Potion.field_76428_l) == null) {
			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 25, 1));
		}
	}
	@SideOnly(Side.CLIENT)
public void func_94581_a(IIconRegister ir) {
		// substring(5) drops the "item." prefix of the unlocalized name
		this.field_77791_bV = ir.func_94245_a("Ellazo:" + 
				this.func_77658_a().substring(5));
	}
}
