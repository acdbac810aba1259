// Stand-in for the host game (Minecraft 1.7.10, Forge/FML, EE3), which no registry serves: only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
	public final Material material;
	public float hardness;
	public String name;
	public String textureName;
	public CreativeTabs tab;
	public String harvestTool;
	public int harvestLevel;

	public Block(Material material)
	{
		this.material = material;
	}

	/** setHardness */
	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	/** setBlockName */
	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	/** setBlockTextureName */
	public Block func_149658_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		harvestTool = toolClass;
		harvestLevel = level;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
