/*
 * Defines an armor item that names each piece by type and chooses a body texture per piece. It
 * also answers a two-stack check that accepts a single item.
 */
package com.ellazo.mod.armor;

import com.ellazo.mod.Ellazo;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class LoriumArmor extends ItemArmor {
	public LoriumArmor(ArmorMaterial material, int id, int type) {
		super(material, id, type);
		func_77637_a(Ellazo.northcraftmaterialsTab);
		if (type == 0) {
			this.func_111206_d("Ellazo:LoriumHelm");
		} else if (type == 1) {
			this.func_111206_d("Ellazo:LoriumChest");
		} else if (type == 2) {
			this.func_111206_d("Ellazo:LoriumLegs");
		} else if (type == 3) {
			this.func_111206_d("Ellazo:LoriumBoots");
		}
	}
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
		// Helm, chest and boots share layer 1, legs alone use layer 2, and any other item yields
		// null; matching is by item reference.
		if (itemstack.func_77973_b() == Ellazo.armorloriumHelm) {
			return "Ellazo:textures/model/armor/lorium_layer_1.png";
		} else if (itemstack.func_77973_b() == Ellazo.armorloriumChest) {
			return "Ellazo:textures/model/armor/lorium_layer_1.png";
		} else if (itemstack.func_77973_b() == Ellazo.armorloriumLegs) {
			return "Ellazo:textures/model/armor/lorium_layer_2.png";
		} else if (itemstack.func_77973_b() == Ellazo.armorloriumBoots) {
			return "Ellazo:textures/model/armor/lorium_layer_1.png";
		} else {
			return null;
		}
	}
	public boolean func_82789_a(ItemStack armor, ItemStack stack) {
		// Returns true only when the second stack's item is Ellazo.itemLoriumPlate; the first
		// stack is never read.
		if (stack.func_77973_b() == Ellazo.itemLoriumPlate) {
			return true;
		} else {
			return false;
		}
	}
}
