/*
 * Defines an ore block whose drop depends on which instance it is. The Ellazo.oreNorthernFuelOre
 * and Ellazo.oreLightiniteOre instances drop their own items, any other instance drops itself, and
 * its icon registers on the client.
 */
package com.ellazo.mod.blocks;

import com.ellazo.mod.Ellazo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class OreBlock extends Block {

	public OreBlock(Material material) {
		super(material);
		this.func_149711_c(3.0F);
		this.func_149752_b(5.0F);
		this.func_149672_a(field_149769_e);
		this.func_149647_a(Ellazo.northcraftmaterialsTab);
	}

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune) {
    	// Meta, rand and fortune are unused, so the drop is fixed per instance; for example,
    	// Ellazo.oreLightiniteOre always yields Ellazo.itemLightiniteDust.
    	if(this == Ellazo.oreNorthernFuelOre) {
    		return Ellazo.itemNorthernFuel;
    	} else if(this == Ellazo.oreLightiniteOre) {
    		return Ellazo.itemLightiniteDust;
    	} else {
    		return Item.func_150898_a(this);
    	}
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iir) {
		// substring(5) drops the "tile." prefix of the unlocalized name
		this.field_149761_L = iir.func_94245_a("Ellazo:" + 
				this.func_149739_a().substring(5));
	}

}
