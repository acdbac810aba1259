/*
 * Mod entry point whose handlers FML calls in phase order. init builds the items and then the
 * blocks, adds world generation and recipes, and then tags ingots and dusts in the ore dictionary.
 * postinit assigns the EE3 energy values once everything is registered.
 */
package com.alsator.main;

import com.alsator.blocks.eomBlocks;
import com.alsator.items.eomItems;
import com.alsator.tabs.CreativeTabModItemsEOM;
import com.alsator.world.WorldGen;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLInterModComms;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.oredict.OreDictionary;

@Mod(modid = eomMain.MODID, version = eomMain.VERSION)
public class eomMain {
	
	public static final String MODID = "eom";
	public static final String VERSION = "1.0.21";
	
	@Mod.Metadata
	public static ModMetadata meta;
	/**
	 * Created when the class loads, before init, so the item and block setter chains can read it.
	 */
	public static CreativeTabs tab_eom = new CreativeTabModItemsEOM(CreativeTabs.getNextID(), "tab_eom");
	
	/**
	 * FML fills this with ClientProxy on the client and ServerProxy on a dedicated server.
	 */
	@SidedProxy(clientSide="com.alsator.main.ClientProxy", serverSide="com.alsator.main.ServerProxy")
	public static ServerProxy proxy;
    
	@Mod.EventHandler
	public void imcCallback(FMLInterModComms.IMCEvent event) {
	}
	@Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event)
    {
    }
	@Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	eomItems.init();
    	eomBlocks.init();
        GameRegistry.registerWorldGenerator(new WorldGen(), 0);
        // Must follow both init calls, because CraftingManager's static stacks capture the item
        // and block fields on first use.
        CraftingManager.addRecipes();
        proxy.registerNetworkStuff();
        
        OreDictionary.registerOre("beronium_ingot", eomItems.beronium_Ingot);
        OreDictionary.registerOre("theuronium_Ingot", eomItems.theuronium_Ingot);
        OreDictionary.registerOre("theuronium_Dust", eomItems.theuronium_Dust);
        OreDictionary.registerOre("beronium_Dust", eomItems.beronium_Dust);
    }
	@Mod.EventHandler
	public void postinit(FMLPostInitializationEvent event)
    {
        ee3adding.EnergyValue();
    }
}
