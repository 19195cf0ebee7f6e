/*
 * Tile entity for a trophy block, holding no state of its own.
 */
package com.ellazo.mod.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityTrophy extends TileEntity {

	public TileEntityTrophy() {
		super();
	}
}
