/*
 * Fuel callback giving Ellazo.itemNorthernFuel a burn time of 3200; every other stack gets 0.
 */
package com.ellazo.mod.handler;

import com.ellazo.mod.Ellazo;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.ItemStack;

public class FuelHandler implements IFuelHandler {

	@Override
	public int getBurnTime(ItemStack fuel) {

		if (fuel.func_77973_b() == Ellazo.itemNorthernFuel)
			return 3200;

		return 0;
	}

}
