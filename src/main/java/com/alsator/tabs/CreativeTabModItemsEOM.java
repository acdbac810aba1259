/*
 * Defines a creative-inventory tab that passes its index and label straight to the base class and
 * returns the Mineral_Crusher item from eomItems.
 */
package com.alsator.tabs;

import com.alsator.items.eomItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabModItemsEOM extends CreativeTabs {

    public CreativeTabModItemsEOM(int index, String label) {
        super(index, label);
    }

    /**
     * FML strips this client-only override from dedicated server builds, so only the client ever
     * calls it.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public Item func_78016_d()
    {
        return eomItems.Mineral_Crusher;
    }
}
