package com.ellazo.mod.blocks;

import com.ellazo.mod.Ellazo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

/**
 * Same hardness 3.0 and resistance 5.0 as the ore blocks, but with its own step sound and no
 * light.
 */
public class MetalBlock extends Block {
	public MetalBlock(Material material) {
		super(material);
		this.func_149711_c(3.0F);
		this.func_149752_b(5.0F);
		this.func_149647_a(Ellazo.northcraftmaterialsTab);
		this.func_149672_a(field_149777_j);
		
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
