package com.ellazo.mod.handler;

import com.ellazo.mod.Ellazo;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.item.ItemStack;

/**
 * Only slots holding itemHammer are changed; every other ingredient is left as it was.
 */
public class CraftingHandler {
	@SubscribeEvent
	public void onCrafting(PlayerEvent.ItemCraftedEvent event) {
		for (int i = 0; i < event.craftMatrix.func_70302_i_(); i++) {
			// Checks whether the slot is null or not
			if (event.craftMatrix.func_70301_a(i) != null) {
				ItemStack ingredient = event.craftMatrix.func_70301_a(i);
				if (ingredient != null)
					// Checks against your items
					if (ingredient.func_77973_b() == Ellazo.itemHammer) {
						// Sets the ingredient to the modified ingredient of your items
						ItemStack damagedHammer = new ItemStack(Ellazo.itemHammer, 2, ingredient.func_77960_j() + 1);

						// Once the new damage reaches func_77958_k, the count drops from 2 to 1,
						// so a hammer at 127 against 128 becomes 128 with count 1.
						if (damagedHammer.func_77960_j() >= damagedHammer.func_77958_k()) 
						{
							damagedHammer.field_77994_a--;
						}
						event.craftMatrix.func_70299_a(i, damagedHammer);
					}
			}
		}
	}
}
