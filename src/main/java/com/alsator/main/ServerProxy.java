/*
 * Base proxy with empty hooks; eomMain.init calls registerNetworkStuff on it.
 */
package com.alsator.main;

public class ServerProxy {
	
	public void registerRenderThings()
    {
        // Used for Item Rendering
    }
	
	public void registerNetworkStuff()
    {
    }
	
	public void registerTileEntities()
	{
		
	}
	
}
