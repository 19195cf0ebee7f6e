package com.ellazo.mod.items;

import com.ellazo.mod.Ellazo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

/**
 * Pickaxe made from the given tool material and placed in the Ellazo materials tab.
 */
public class LoriumPickaxe extends ItemPickaxe {
	
	public LoriumPickaxe (Item.ToolMaterial material)
	{
		super(material);
		this.func_77637_a(Ellazo.northcraftmaterialsTab);

	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iIconRegister)
	{
		// The first five characters of the name are dropped, so "item.loriumPickaxe" becomes
		// "Ellazo:loriumPickaxe".
		this.field_77791_bV = iIconRegister.func_94245_a("Ellazo:" + this.func_77658_a().substring(5));
	}

}
