/*
 * Defines an armor item that names each piece by type, gives a body texture only to
 * Ellazo.armorSpeedBoots and registers its icon on the client. It applies a potion effect on every
 * armor tick.
 */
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

public class SpeedArmor extends ItemArmor {
	public SpeedArmor(ArmorMaterial material, int id, int type) {
		super(material, id, type);
		func_77637_a(Ellazo.northcraftmaterialsTab);
		if (type == 0) {
			this.func_111206_d("Ellazo:SpeedHelm");
		} else if (type == 1) {
			this.func_111206_d("Ellazo:SpeedChest");
		} else if (type == 2) {
			this.func_111206_d("Ellazo:SpeedLegs");
		} else if (type == 3) {
			this.func_111206_d("Ellazo:SpeedBoots");
		}
	}
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
		// Only the Ellazo.armorSpeedBoots item gets layer 1; every other stack, the other pieces
		// included, gets null.
		if (itemstack.func_77973_b() == Ellazo.armorSpeedBoots) {
			return "Ellazo:textures/model/armor/speed_layer_1.png";
		} else if (itemstack.func_77973_b() == Ellazo.armorSpeedBoots) {
			return "Ellazo:textures/model/armor/speed_layer_2.png";
		} else {
			return null;
		}
	}
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// On every call this adds a 200-tick effect of the potion in field_76424_c at amplifier 2,
		// which is level III because amplifiers count from zero. It does not first check what
		// effect is already active.
		player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200, 2));
	}
	@SideOnly(Side.CLIENT)
public void func_94581_a(IIconRegister ir) {
		// substring(5) drops the "item." prefix of the unlocalized name
		this.field_77791_bV = ir.func_94245_a("Ellazo:" + 
				this.func_77658_a().substring(5));
	}
}
