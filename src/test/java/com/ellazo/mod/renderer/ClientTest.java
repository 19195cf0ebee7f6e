/*
 * Checks client rendering after a client-side load: the table renderer and the Loyal renderer each
 * bind their shared texture when drawing, and each registered item and block asks for one icon
 * named after its registry key. A register that records each name it is asked for collects the
 * requests.
 */
package com.ellazo.mod.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ellazo.mod.Ellazo;
import com.ellazo.mod.entity.EntityLoyal;
import com.ellazo.mod.tileentity.TileEntityTable;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Ellazo.class, Side.CLIENT);
	}

	@Test
	void drawsTheTableWithItsTexture() {
		// This is the renderer ClientProxy bound, so it is only present because the load used the
		// client proxy.
		TileEntitySpecialRenderer renderer = ClientRegistry.renderers.get(TileEntityTable.class);
		renderer.func_147500_a(new TileEntityTable(), 1.0D, 64.0D, -3.0D, 0.0F);
		// assertSame requires the shared static texture object, not an equal new one.
		assertSame(RenderTable.texture, renderer.boundTexture);
	}

	@Test
	void drawsTheLoyalWithItsTextureAndModel() {
		RenderLoyal renderer = (RenderLoyal) RenderingRegistry.renderers.get(EntityLoyal.class);
		EntityLoyal loyal = new EntityLoyal(new World());
		renderer.func_76986_a(loyal, 0.0D, 64.0D, 0.0D, 90.0F, 0.0F);
		assertSame(RenderLoyal.texture, renderer.boundTexture);
		// The model must be handed the entity being drawn.
		assertSame(loyal, renderer.modelEntity.renderedEntity);
	}

	/**
	 * The tab shows the Lorium ore; every item and every block but the table, which its model
	 * draws, asks for the icon "Ellazo:" and its name.
	 */
	@Test
	void showsTheOreOnTheTabAndAsksForEachIconByName() {
		// func_78016_d gives the item the tab shows, compared with the ore block's item form.
		assertSame(Item.func_150898_a(Ellazo.oreLoriumOre), Ellazo.northcraftmaterialsTab.func_78016_d());

		final List<String> asked = new ArrayList<String>();
		// Every request is recorded and answered with an empty icon, so asking twice or under
		// another name fails the singleton check.
		IIconRegister register = new IIconRegister() {
			public IIcon func_94245_a(String name) {
				asked.add(name);
				return new IIcon() {
				};
			}
		};
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			// Cleared for each entry so only that entry's requests are compared.
			asked.clear();
			item.getValue().func_94581_a(register);
			// For an item registered as Spear, the only name asked for must be Ellazo:Spear.
			assertEquals(Collections.singletonList("Ellazo:" + item.getKey()), asked);
		}
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			if (block.getValue() != Ellazo.blockTable) {
				asked.clear();
				block.getValue().func_149651_a(register);
				assertEquals(Collections.singletonList("Ellazo:" + block.getKey()), asked);
			}
		}
	}
}
