/*
 * Plain item type; eomItems sets its names and tab and registers it.
 */
package com.alsator.items;

import net.minecraft.item.Item;

public class theuronium_Dust extends Item{
	
	public theuronium_Dust()
	{
		super();
	}

}
