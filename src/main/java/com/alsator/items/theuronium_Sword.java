/*
 * Sword that takes its stats from the tool material eomItems passes in.
 */
package com.alsator.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class theuronium_Sword extends ItemSword  {

	public theuronium_Sword(Item.ToolMaterial mat)
	{
		super(mat);
	}
	
}
