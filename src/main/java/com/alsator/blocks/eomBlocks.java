/*
 * Builds the mod's three blocks in init() and registers each with GameRegistry under the same name
 * as its field. Each block gets chained setters with its name, an eom-prefixed texture path and
 * the creative tab from eomMain. eomMain.init calls this after eomItems.init, and the fields stay
 * null until then.
 */
package com.alsator.blocks;

import com.alsator.main.eomMain;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class eomBlocks {

	public static Block beronium_Block;
	public static Block beronium_Ore;
	public static Block theuronium_Ore;
	public static void init()
	{
		// Each chained setter returns the block, so the fully configured instance is what gets
		// stored and registered.
		beronium_Block = new beronium_Block(Material.field_151573_f).func_149711_c(10f).func_149663_c("beronium_Block").func_149658_d("eom:beronium_Block").func_149647_a(eomMain.tab_eom);
		GameRegistry.registerBlock(beronium_Block, "beronium_Block");
		
		beronium_Ore = new beronium_Ore(Material.field_151576_e).func_149711_c(10f).func_149663_c("beronium_Ore").func_149658_d("eom:beronium_Ore").func_149647_a(eomMain.tab_eom);
		GameRegistry.registerBlock(beronium_Ore, "beronium_Ore");
		
		theuronium_Ore = new theuronium_Ore(Material.field_151576_e).func_149711_c(10f).func_149663_c("theuronium_Ore").func_149658_d("eom:theuronium_Ore").func_149647_a(eomMain.tab_eom);
		GameRegistry.registerBlock(theuronium_Ore, "theuronium_Ore");
	}
	
}
