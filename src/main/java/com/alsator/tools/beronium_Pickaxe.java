/*
 * Pickaxe item adding no behavior; ItemPickaxe derives its stats from the passed material.
 */
package com.alsator.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class beronium_Pickaxe extends ItemPickaxe
{
	public beronium_Pickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
