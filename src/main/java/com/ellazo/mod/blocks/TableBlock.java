package com.ellazo.mod.blocks;

import com.ellazo.mod.Ellazo;
import com.ellazo.mod.tileentity.TileEntityTable;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The table keeps a TileEntityTable, and its model draws it, so the game draws no cube for it.
 */
public class TableBlock extends BlockContainer {

	/**
	 * Built with a Material so each table block shares these hardness, resistance, sound and tab
	 * settings.
	 */
	public TableBlock(Material material) {
		super(material);
		this.func_149711_c(3.0F);
		this.func_149752_b(5.0F);
		this.func_149672_a(field_149769_e);
		this.func_149647_a(Ellazo.northcraftmaterialsTab);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		// Each placed table gets its own TileEntityTable, which the renderer bound in ClientProxy
		// draws.
		return new TileEntityTable();
	}

	/**
	 * -1 leaves the drawing to the tile entity's renderer.
	 */
	@Override
	public int func_149645_b() {
		return -1;
	}

	/**
	 * False here and below, as the block draws no cube of its own, only the model.
	 */
	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}
}
