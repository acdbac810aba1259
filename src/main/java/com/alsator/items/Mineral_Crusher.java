/*
 * Crafting tool that is not used up by recipes: Forge's container-item hooks give the stack back
 * after each craft instead of consuming it.
 */
package com.alsator.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Mineral_Crusher extends Item{
	
	public Mineral_Crusher()
	{
		super();
		this.func_77625_d(1);
		this.setNoRepair();
		this.func_77656_e(45);
		this.func_77655_b("MineralCrusher");
		this.func_111206_d("eom:MineralCrusher");
	}
	 @Override
	public boolean hasContainerItem(ItemStack s) {
        return true;
    }

    // stop the tools from despawning upon crafting
    @Override
	public boolean func_77630_h(ItemStack s) {
        return false;
    }

    /**
     * Returns the same stack with its value raised by one; the crusher recipes match any value
     * through the wildcard.
     */
    @Override
	public ItemStack getContainerItem(ItemStack stack) {
        stack.func_77964_b(stack.func_77960_j() + 1);
        return stack;
    }
}
