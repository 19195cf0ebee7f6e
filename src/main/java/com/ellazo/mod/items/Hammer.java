/*
 * Item built with field_77777_bU set to 1, func_77656_e given 128, repair disabled and the Ellazo
 * materials tab assigned. Its icon is registered under the Ellazo domain from its own unlocalized
 * name minus the first five characters.
 */
package com.ellazo.mod.items;

import com.ellazo.mod.Ellazo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class Hammer extends Item {

	public Hammer() {
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(128);
		this.setNoRepair();
		this.func_77637_a(Ellazo.northcraftmaterialsTab);
	}

	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iIconRegister)
    {
        // The first five characters of the name are dropped, so "item.hammer" becomes
        // "Ellazo:hammer".
        this.field_77791_bV = iIconRegister.func_94245_a("Ellazo:" + this.func_77658_a().substring(5));
    }

}
