/*
 * Plain item type; eomItems sets its names and tab and registers it.
 */
package com.alsator.items;

import net.minecraft.item.Item;

public class beronium_Dust extends Item {

	public beronium_Dust()
	{
		super();
	}
	
}
