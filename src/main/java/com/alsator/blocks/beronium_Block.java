package com.alsator.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Storage block, crafted from four beronium ingots in a 2x2 grid (see CraftingManager).
 */
public class beronium_Block extends Block {

	private static Block beroniumOre;
	
	public beronium_Block(Material mat)
	{
		super(mat);
		// Only a pickaxe of harvest level 4 or above can harvest this block.
		this.setHarvestLevel("pickaxe", 4);
	}

}
