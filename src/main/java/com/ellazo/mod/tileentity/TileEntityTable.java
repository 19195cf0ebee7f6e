/*
 * Tile entity for a table block, with no state of its own.
 */
package com.ellazo.mod.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityTable extends TileEntity{

	public TileEntityTable() {
		super();
	}
}
