// Stand-in for the host game (Minecraft 1.7.10, Forge/FML, EE3), which no registry serves: only what this mod calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	public String name;
	public String textureName;
	public CreativeTabs tab;
	public int maxStackSize = 64;
	public int maxDamage;
	public boolean noRepair;

	/** setUnlocalizedName */
	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	/** setTextureName */
	public Item func_111206_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int maxStackSize)
	{
		this.maxStackSize = maxStackSize;
		return this;
	}

	/** setMaxDamage */
	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	public Item setNoRepair()
	{
		noRepair = true;
		return this;
	}

	public boolean hasContainerItem(ItemStack stack)
	{
		return false;
	}

	/** doesContainerItemLeaveCraftingGrid */
	public boolean func_77630_h(ItemStack stack)
	{
		return true;
	}

	public ItemStack getContainerItem(ItemStack stack)
	{
		return null;
	}

	@Override
	public String toString()
	{
		return name;
	}

	/**
	 * In Minecraft, ToolMaterial is an enum whose extra values Forge's EnumHelper adds. In this
	 * stub it is a plain class that any code can construct.
	 */
	public static class ToolMaterial
	{
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		@Override
		public String toString()
		{
			return name + " level=" + harvestLevel + " uses=" + maxUses + " efficiency=" + efficiency + " damage=" + damage + " enchantability=" + enchantability;
		}
	}
}
