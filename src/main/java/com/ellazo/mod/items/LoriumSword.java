/*
 * Sword from a given tool material, listed in the Ellazo materials tab, with its icon named under
 * the Ellazo domain; func_77622_d adds enchantments to the stack.
 */
package com.ellazo.mod.items;

import com.ellazo.mod.Ellazo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class LoriumSword extends ItemSword {
	
	public LoriumSword(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(Ellazo.northcraftmaterialsTab);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iIconRegister)
	{
		this.field_77791_bV = iIconRegister.func_94245_a("Ellazo:" + this.func_77658_a().substring(5));
	}
	
	@Override
	public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entityplayer)
	{
		itemstack.func_77966_a(Enchantment.field_77347_r, 2);
		// Only stacks of the single Ellazo.itemLoriumSword get this second enchantment; the one
		// above goes onto every stack passed in.
		if(itemstack.func_77973_b() == Ellazo.itemLoriumSword)
		{
			itemstack.func_77966_a(Enchantment.field_77338_j, 3);
		}
	}
	
}
