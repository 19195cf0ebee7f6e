/*
 * Defines an armor item that names each piece by type, maps two items to body textures and
 * registers its icon on the client. It also enchants stacks through an overridden hook.
 */
package com.ellazo.mod.armor;

import com.ellazo.mod.Ellazo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class IceArmor extends ItemArmor {
	public IceArmor(ArmorMaterial material, int id, int type) {
		super(material, id, type);
		func_77637_a(Ellazo.northcraftmaterialsTab);
		// Types 0 to 3 pick the Helm, Chest, Legs or Boots name; other values set none.
		if (type == 0) {
			this.func_111206_d("Ellazo:IceFangHelm");
		} else if (type == 1) {
			this.func_111206_d("Ellazo:IceFangChest");
		} else if (type == 2) {
			this.func_111206_d("Ellazo:IceFangLegs");
		} else if (type == 3) {
			this.func_111206_d("Ellazo:IceFangBoots");
		}
	}
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
		// A stack whose item is Ellazo.armorIceFangHelm gets layer 1 and one whose item is
		// Ellazo.armorloriumLegs gets layer 2; anything else yields null.
		if (itemstack.func_77973_b() == Ellazo.armorIceFangHelm) {
			return "Ellazo:textures/model/armor/icefang_layer_1.png";
		} else if (itemstack.func_77973_b() == Ellazo.armorloriumLegs) {
			return "Ellazo:textures/model/armor/icefang_layer_2.png";
		} else {
			return null;
		}
	}
	@SideOnly(Side.CLIENT)
public void func_94581_a(IIconRegister ir) {
		// substring(5) drops the "item." prefix of the unlocalized name
		this.field_77791_bV = ir.func_94245_a("Ellazo:" + 
				this.func_77658_a().substring(5));
	}
	@Override
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
		// Every stack gets the field_77341_i enchantment at level 10. Only a helm stack goes on to
		// get field_77340_h at 10, and because the inner check repeats the outer one, it also gets
		// field_77332_c at 3.
		stack.func_77966_a(Enchantment.field_77341_i, 10);
		if (stack.func_77973_b() == Ellazo.armorIceFangHelm) {
			stack.func_77966_a(Enchantment.field_77340_h, 10);
			if (stack.func_77973_b() == Ellazo.armorIceFangHelm) {
				stack.func_77966_a(Enchantment.field_77332_c, 3);
			}
		}
		
		
	}
}
