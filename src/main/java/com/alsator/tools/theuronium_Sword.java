/*
 * Sword item adding no behavior; the supplied ToolMaterial alone sets its stats through ItemSword.
 */
package com.alsator.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class theuronium_Sword extends ItemSword
{
	
	public theuronium_Sword(Item.ToolMaterial material) {
		super(material);
	}

}
