/*
 * Server side of the proxy: it registers no renderers, and ClientProxy overrides it.
 */
package com.Pelnono.main;

public class ServerProxy {
	public void registerRenderThings(){
	}
}
