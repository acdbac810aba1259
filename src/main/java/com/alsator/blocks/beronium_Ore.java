/*
 * Ore block that needs a pickaxe of harvest level 3 or above.
 */
package com.alsator.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class beronium_Ore extends Block {

	public beronium_Ore(Material mat)
	{
		super(mat);
		this.setHarvestLevel("pickaxe", 3);
	}
	
}
