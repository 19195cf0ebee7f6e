/*
 * Defines an armor item whose constructor names each piece by its type. It gives a body texture
 * only to the Ellazo.armorCrown item and registers its icon on the client from its own name.
 */
package com.ellazo.mod.armor;

import com.ellazo.mod.Ellazo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class CrownArmor extends ItemArmor {
	public CrownArmor(ArmorMaterial material, int id, int type) {
		super(material, id, type);
		func_77637_a(Ellazo.northcraftmaterialsTab);
		// Types 0 to 3 choose the Helm, Chest, Legs or Boots name; any other type sets no name.
		if (type == 0) {
			this.func_111206_d("Ellazo:CrownHelm");
		} else if (type == 1) {
			this.func_111206_d("Ellazo:CrownChest");
		} else if (type == 2) {
			this.func_111206_d("Ellazo:CrownLegs");
		} else if (type == 3) {
			this.func_111206_d("Ellazo:CrownBoots");
		}
	}
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
		// Items are compared by reference, so only the Ellazo.armorCrown instance gets layer 1 and
		// every other stack gets null.
		if (itemstack.func_77973_b() == Ellazo.armorCrown) {
			return "Ellazo:textures/model/armor/crown_layer_1.png";
		} else if (itemstack.func_77973_b() == Ellazo.armorCrown) {
			return "Ellazo:textures/model/armor/crown_layer_2.png";
		} else {
			return null;
		}
	}
	
	/**
	 * Client only; for example, a name of item.foo registers Ellazo:foo.
	 */
	@SideOnly(Side.CLIENT)
public void func_94581_a(IIconRegister ir) {
		// substring(5) drops the "item." prefix of the unlocalized name
		this.field_77791_bV = ir.func_94245_a("Ellazo:" + 
				this.func_77658_a().substring(5));
	}
}
