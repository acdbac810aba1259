// Stand-in for the host game (Minecraft 1.7.10, Forge/FML, EE3), which no registry serves: only what this mod calls.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
	public final int index;
	public final String label;

	public CreativeTabs(int index, String label)
	{
		this.index = index;
		this.label = label;
		tabs.add(this);
	}

	public static int getNextID()
	{
		return tabs.size();
	}

	/** getTabIconItem */
	public abstract Item func_78016_d();
}
