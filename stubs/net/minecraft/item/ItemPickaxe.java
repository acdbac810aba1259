// Stand-in for the host game (Minecraft 1.7.10, Forge/FML, EE3), which no registry serves: only what this mod calls.
package net.minecraft.item;

public class ItemPickaxe extends Item
{
	public final Item.ToolMaterial material;

	public ItemPickaxe(Item.ToolMaterial material)
	{
		this.material = material;
		func_77656_e(material.maxUses);
	}
}
