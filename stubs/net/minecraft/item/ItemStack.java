// Stand-in for the host game (Minecraft 1.7.10, Forge/FML, EE3), which no registry serves: only what this mod calls.
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{
	/** The Item, or the Block for a block's stack. */
	public final Object item;
	public int stackSize;
	private int damage;

	public ItemStack(Item item)
	{
		this(item, 1, 0);
	}

	public ItemStack(Block block)
	{
		this((Object) block, 1, 0);
	}

	public ItemStack(Item item, int stackSize)
	{
		this(item, stackSize, 0);
	}

	public ItemStack(Item item, int stackSize, int damage)
	{
		this((Object) item, stackSize, damage);
	}

	private ItemStack(Object item, int stackSize, int damage)
	{
		this.item = item;
		this.stackSize = stackSize;
		this.damage = damage;
	}

	/** setItemDamage */
	public void func_77964_b(int damage)
	{
		this.damage = damage;
	}

	/** getItemDamage */
	public int func_77960_j()
	{
		return damage;
	}

	/** writeToNBT */
	public NBTTagCompound func_77955_b(NBTTagCompound tag)
	{
		tag.put("id", GameRegistry.nameOf(item));
		tag.put("Count", stackSize);
		tag.put("Damage", damage);
		return tag;
	}

	@Override
	public String toString()
	{
		return stackSize + "x" + item + "@" + damage;
	}
}
