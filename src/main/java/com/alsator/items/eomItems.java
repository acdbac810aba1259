/*
 * Holds every mod item in static fields, which stay null until init() runs. The tool materials are
 * created through Forge's EnumHelper as soon as the class loads, so they already exist when init
 * hands them to the tool constructors. init builds each item, chains setters that take its name,
 * an eom-prefixed texture path and the mod's creative tab, and then registers it under its field
 * name. CraftingManager, the ore dictionary and the EE3 values all read these fields afterwards.
 */
package com.alsator.items;

import com.alsator.main.eomMain;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class eomItems {
	
	public static Item beronium_Ingot;
	public static Item beronium_Dust;
	public static Item Iron_Dust;
	public static Item Gold_Dust;
	public static Item Mineral_Crusher;
	public static Item theuronium_Ingot;
	public static Item theuronium_Dust;
	/**
	 * Harvest level 4 with 2151 uses, so it can mine the level 3 ores.
	 */
	public static Item.ToolMaterial beronium_PickaxeMaterial = EnumHelper.addToolMaterial("PICKAXEBERONIUM", 4, 2151, 8.5F, 3.0F, 25);
	public static Item beronium_Pickaxe;
	/**
	 * Swords get harvest level 0 and 1600 uses.
	 */
	public static Item.ToolMaterial beronium_SwordMaterial = EnumHelper.addToolMaterial("SWORDBERONIUM", 0, 1600, 0.0F, 3.75F, 25);
	public static Item beronium_Sword;
	/**
	 * Has the same arguments as the beronium sword material, so the two swords differ only in name
	 * and texture.
	 */
	public static Item.ToolMaterial theuronium_SwordMaterial = EnumHelper.addToolMaterial("SWORDTHEURONIUM", 0, 1600, 0.0F, 3.75F, 25);
	public static Item theuronium_Sword;
	/**
	 * Same uses as the sword materials, with lower damage; harvest level 4 and the beronium
	 * pickaxe's speed, so it can mine the level 3 ores.
	 */
	public static Item.ToolMaterial theuronium_PickaxeMaterial = EnumHelper.addToolMaterial("PICKAXETHEURONIUM", 4, 1600, 8.5F, 3.0F, 25);
	public static Item theuronium_Pickaxe;
	
	/**
	 * Must run before CraftingManager is first used, because that class's static ItemStack fields
	 * copy these fields when it loads.
	 */
	public static void init()
	{
		eomItems.beronium_Ingot = new beronium_Ingot().func_77655_b("beronium_Ingot").func_111206_d("eom:beroniumingot").func_77637_a(eomMain.tab_eom);
		GameRegistry.registerItem(eomItems.beronium_Ingot,"beronium_Ingot");
		
		eomItems.beronium_Dust = new beronium_Dust().func_77655_b("beronium_Dust").func_111206_d("eom:beroniumdust").func_77637_a(eomMain.tab_eom);
		GameRegistry.registerItem(eomItems.beronium_Dust,"beronium_Dust");
		
		eomItems.theuronium_Ingot = new theuronium_Ingot().func_77655_b("theuronium_Ingot").func_111206_d("eom:theuroniumingot").func_77637_a(eomMain.tab_eom);
		GameRegistry.registerItem(eomItems.theuronium_Ingot,"theuronium_Ingot");
		
		eomItems.theuronium_Dust = new theuronium_Dust().func_77655_b("theuronium_Dust").func_111206_d("eom:theuroniumdust").func_77637_a(eomMain.tab_eom);
		GameRegistry.registerItem(eomItems.theuronium_Dust,"theuronium_Dust");
		
		eomItems.Iron_Dust = new Iron_Dust().func_77655_b("Iron_Dust").func_111206_d("eom:irondust").func_77637_a(eomMain.tab_eom);
		GameRegistry.registerItem(eomItems.Iron_Dust,"Iron_Dust");
		
		// Built from the Iron_Dust class; only its name strings set it apart from iron dust.
		eomItems.Gold_Dust = new Iron_Dust().func_77655_b("Gold_Dust").func_111206_d("eom:golddust").func_77637_a(eomMain.tab_eom);
		GameRegistry.registerItem(eomItems.Gold_Dust,"Gold_Dust");
		
		eomItems.Mineral_Crusher = new Mineral_Crusher().func_77655_b("Mineral_Crusher").func_111206_d("eom:mineralcrusher").func_77637_a(eomMain.tab_eom);
		GameRegistry.registerItem(eomItems.Mineral_Crusher,"Mineral_Crusher");
		
		eomItems.beronium_Pickaxe = new beronium_Pickaxe(beronium_PickaxeMaterial).func_77655_b("beronium_Pickaxe").func_111206_d("eom:beroniumpickaxe").func_77637_a(eomMain.tab_eom);
		GameRegistry.registerItem(eomItems.beronium_Pickaxe,"beronium_Pickaxe");
		
		eomItems.beronium_Sword = new beronium_Sword(beronium_SwordMaterial).func_77655_b("beronium_Sword").func_111206_d("eom:beroniumsword").func_77637_a(eomMain.tab_eom);
		GameRegistry.registerItem(eomItems.beronium_Sword,"beronium_Sword");
		
		eomItems.theuronium_Sword = new theuronium_Sword(theuronium_SwordMaterial).func_77655_b("theuronium_Sword").func_111206_d("eom:theuroniumsword").func_77637_a(eomMain.tab_eom);
		GameRegistry.registerItem(eomItems.theuronium_Sword,"theuronium_Sword");
		
		// Reuses the beronium_Pickaxe class with the theuronium material, so the stats differ
		// while the class is shared.
		eomItems.theuronium_Pickaxe = new beronium_Pickaxe(theuronium_PickaxeMaterial).func_77655_b("theuronium_Pickaxe").func_111206_d("eom:theuroniumpickaxe").func_77637_a(eomMain.tab_eom);
		GameRegistry.registerItem(eomItems.theuronium_Pickaxe,"theuronium_Pickaxe");
	}
	
}
