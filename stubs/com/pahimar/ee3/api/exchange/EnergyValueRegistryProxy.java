// Stand-in for the host game (Minecraft 1.7.10, Forge/FML, EE3), which no registry serves: only what this mod calls.
package com.pahimar.ee3.api.exchange;

import java.util.LinkedHashMap;
import java.util.Map;

public class EnergyValueRegistryProxy
{
	public static final Map<Object, Integer> values = new LinkedHashMap<Object, Integer>();

	public static void addPostAssignedEnergyValue(Object object, int energyValue)
	{
		values.put(object, energyValue);
	}
}
