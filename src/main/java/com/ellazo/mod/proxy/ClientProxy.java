/*
 * Binds each client renderer to its type: the Loyal entity to a RenderLoyal built on a new
 * ModelLoyal, and every TileEntityTable to one shared RenderTable.
 */
package com.ellazo.mod.proxy;

import com.ellazo.mod.entity.EntityLoyal;
import com.ellazo.mod.model.ModelLoyal;
import com.ellazo.mod.renderer.RenderLoyal;
import com.ellazo.mod.renderer.RenderTable;
import com.ellazo.mod.tileentity.TileEntityTable;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

/**
 * The client's proxy registers the renderers, which a dedicated server has no use for.
 */
public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderThings() {
		RenderingRegistry.registerEntityRenderingHandler(EntityLoyal.class, new RenderLoyal(new ModelLoyal(), 0.5F));
	}

	@Override
	public void registerTileEntitySpecialRenderer() {
		// TableBlock returns render type -1, so this binding is what makes tables visible at all.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTable.class, new RenderTable());
	}
}
