/*
 * Hooks for registering renderers, both left empty in this proxy.
 */
package com.ellazo.mod.proxy;

public class CommonProxy {

	public void registerRenderThings() {

	}

	public void registerTileEntitySpecialRenderer() {

	}
}
