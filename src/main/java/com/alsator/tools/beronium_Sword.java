/*
 * Sword item adding no behavior; ItemSword derives damage and durability from the material.
 */
package com.alsator.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class beronium_Sword extends ItemSword
{
	public beronium_Sword(Item.ToolMaterial material) {
		super(material);
	}

}
