package com.ellazo.mod.renderer;

import static org.junit.jupiter.api.Assertions.assertSame;

import com.ellazo.mod.Ellazo;
import com.ellazo.mod.tileentity.TileEntityTable;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Ellazo.class, Side.CLIENT);
	}

	@Test
	void drawsTheTableWithItsTexture() {
		TileEntitySpecialRenderer renderer = ClientRegistry.renderers.get(TileEntityTable.class);
		renderer.func_147500_a(new TileEntityTable(), 1.0D, 64.0D, -3.0D, 0.0F);
		assertSame(RenderTable.texture, renderer.boundTexture);
	}
}
