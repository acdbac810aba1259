/*
 * Gives both ingots an energy value of 8192 in the EE3 exchange registry; it runs in postinit,
 * after the items are built.
 */
package com.alsator.main;

import com.alsator.items.eomItems;
import com.pahimar.ee3.api.exchange.EnergyValueRegistryProxy;

public class ee3adding {
	
	public static void EnergyValue()
	{
		EnergyValueRegistryProxy.addPostAssignedEnergyValue(eomItems.beronium_Ingot, 8192);
		EnergyValueRegistryProxy.addPostAssignedEnergyValue(eomItems.theuronium_Ingot, 8192);
	}

}
