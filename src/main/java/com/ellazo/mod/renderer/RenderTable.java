package com.ellazo.mod.renderer;

import com.ellazo.mod.model.ModelTable;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the table block, whose render type -1 leaves it to this renderer, with its model.
 */
public class RenderTable extends TileEntitySpecialRenderer {

	/**
	 * Resolved as domain "Ellazo", path "textures/model/Table.png"; every table shares it.
	 */
	public static final ResourceLocation texture = new ResourceLocation("Ellazo:textures/model/Table.png");

	private final ModelTable model = new ModelTable();

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTick) {
		GL11.glPushMatrix();
		// Centres on the block in x and z; the 1.5 in y, with the flip below, puts model y 24 (24
		// times 0.0625 = 1.5) on the block's floor.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		// Models are built upside down, so turn it upright
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		this.func_147499_a(texture);
		this.model.renderModel(0.0625F);
		// Restores the matrix for whatever is drawn next.
		GL11.glPopMatrix();
	}
}
