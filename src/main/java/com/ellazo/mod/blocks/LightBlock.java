package com.ellazo.mod.blocks;

import com.ellazo.mod.Ellazo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class LightBlock extends Block {
	public LightBlock(Material material) {
		super(material);
		this.func_149711_c(1.0F);
		this.func_149752_b(8.0F);
		this.func_149647_a(Ellazo.northcraftmaterialsTab);
		this.func_149672_a(field_149778_k);
		// A light level of 1.0 scales to 15 of 15, the brightest a block can emit.
		this.func_149715_a(1.0F);
	}
	
	

	/**
	 * Client only. A name of "tile.foo" registers the icon Ellazo:foo, and a name shorter than
	 * five characters would throw.
	 */
	@SideOnly(Side.CLIENT)
public void func_149651_a(IIconRegister iir) {
		// substring(5) drops the "tile." prefix of the unlocalized name
		this.field_149761_L = iir.func_94245_a("Ellazo:" + 
				this.func_149739_a().substring(5));
	}
}
