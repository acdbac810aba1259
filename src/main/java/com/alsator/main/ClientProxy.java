/*
 * Client proxy chosen by SidedProxy; it overrides the empty base render hook.
 */
package com.alsator.main;

public class ClientProxy extends ServerProxy {
	@Override
	public void registerRenderThings()
	{
		// Render Stuff
	}
}
