/*
 * Pickaxe whose stats come from the material; eomItems uses it for both pickaxes.
 */
package com.alsator.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class beronium_Pickaxe extends ItemPickaxe{

	public beronium_Pickaxe(Item.ToolMaterial mat)
	{
		super(mat);
	}
}
