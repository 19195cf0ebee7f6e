/*
 * Projectile entity that, when built from a player, stores that player as shooter and starts at
 * the player's position, raised by player.func_70047_e(), facing along the player's two rotation
 * fields. Its icon name is taken from the spear item held on Ellazo rather than from the entity
 * itself.
 */
package com.ellazo.mod.entity;

import com.ellazo.mod.Ellazo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntitySpear extends Entity implements IProjectile
{
    private int field_145791_d = -1;
    private int field_145792_e = 1;
    private int field_145789_f = -1;
    private Block field_145790_g;
    private int inData;
    private boolean inGround;
    /**
     * Static, so one value is shared by every spear rather than kept per entity.
     */
    public static int canBePickedUp;
    public Entity shootingEntity;
    private double damage = 5;
    private int knockbackStrength;
    private Object itemIcon;

    private static final String __OBFID = "CL_00001715";

    public EntitySpear(World world, EntityPlayer player, float unknownpleasework)
    {
        super(world);
        this.field_70155_l = 10.0D;
        this.func_70105_a(1.0F, 1.0F);
        this.shootingEntity = player;
        this.func_70012_b(player.field_70165_t, player.field_70163_u + player.func_70047_e(), player.field_70161_v, player.field_70177_z, player.field_70125_A);

    }


    public void func_70186_c(double p_70186_1_, double p_70186_3_, double p_70186_5_, float p_70186_7_, float p_70186_8_)
    {
    	
    }


    protected void func_70088_a()
    {

    }


    public void setIsCritical(boolean p_70243_1_)
    {

    }


    public double getDamage()
    {
        return 0;
    }

    public void setDamage(double p_70239_1_)
    {
    }

    public void setKnockbackStrength(int p_70240_1_)
    {
    }

    @SideOnly(Side.CLIENT)
    public void registerIcons(IIconRegister icon)
    {
        // Drops the first five characters and lowercases the rest, so a name such as "item.Spear"
        // becomes "Ellazo:spear"; a name shorter than five characters throws
        // StringIndexOutOfBoundsException.
        this.itemIcon = icon.func_94245_a("Ellazo:" + this.getUnlocalizedName().substring(5).toLowerCase());
    }

	@Override
	protected void func_70037_a(NBTTagCompound p_70037_1_) {
		
	}

	@Override
	protected void func_70014_b(NBTTagCompound p_70014_1_) {
		
	}



	/**
	 * Reads the name from the shared Ellazo.itemSpear, so every spear gets the same icon.
	 */
	private String getUnlocalizedName() {
		return Ellazo.itemSpear.func_77658_a();
	}

}
