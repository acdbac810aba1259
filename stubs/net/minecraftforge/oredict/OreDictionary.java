// Stand-in for the host game (Minecraft 1.7.10, Forge/FML, EE3), which no registry serves: only what this mod calls.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;

public class OreDictionary
{
	/** A damage value that matches any damage. */
	public static final int WILDCARD_VALUE = Short.MAX_VALUE;
	public static final Map<String, List<Item>> ores = new LinkedHashMap<String, List<Item>>();

	public static void registerOre(String name, Item item)
	{
		if (!ores.containsKey(name))
		{
			ores.put(name, new ArrayList<Item>());
		}
		ores.get(name).add(item);
	}
}
