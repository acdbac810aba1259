/*
 * Plain item type; eomItems uses it for both iron and gold dust.
 */
package com.alsator.items;

import net.minecraft.item.Item;

public class Iron_Dust extends Item{
	
	public Iron_Dust()
	{
		super();
	}
}
