/*
 * Mod entry point: when FML fires the initialization event, init builds each block, item and tool,
 * configures it through chained calls with a texture name and the mod's creative tab, and
 * registers it with GameRegistry. It then registers a world generator and adds recipes. Tool
 * materials and the tab are static fields created at class load, so they exist before init uses
 * them. The built objects live in public static fields that stay null until init has run.
 */
package com.alsator.main;

import com.alsator.blocks.beronium_Block;
import com.alsator.blocks.beronium_Ore;
import com.alsator.blocks.theuronium_Ore;
import com.alsator.items.Iron_Dust;
import com.alsator.items.Mineral_Crusher;
import com.alsator.items.beronium_Dust;
import com.alsator.items.beronium_Ingot;
import com.alsator.items.theuronium_Dust;
import com.alsator.items.theuronium_Ingot;
import com.alsator.tabs.CreativeTabModItemsEOM;
import com.alsator.tools.beronium_Pickaxe;
import com.alsator.tools.beronium_Sword;
import com.alsator.tools.theuronium_Sword;
import com.alsator.world.WorldGen;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

/**
 * FML reads modid and version from this annotation, and annotation values must be compile-time
 * constants, so they point at the static final fields below. MODID "eom" is also the prefix of
 * every "eom:" texture string in init.
 */
@Mod(modid = eom_main.MODID, version = eom_main.VERSION)
public class eom_main
{
    public static final String MODID = "eom";
    public static final String VERSION = "1.0.20";
    
    /**
     * FML fills this field with the mod's metadata object; nothing in this class assigns it.
     */
    @Mod.Metadata
    public static ModMetadata meta;
        
    public static Block beronium_Block;
    /**
     * Each Block or Item field is paired with an instance int that is read only through this in
     * init, so these numbers belong to the mod instance rather than to the class.
     */
    int beronium_BlockID = 1711; 
    
    public static Block beronium_Ore;
    int beronium_OreID = 1712;
    
    public static Block theuronium_Ore;
    int theuronium_OreID = 1713;
    
    public static Item beronium_Ingot;
    int beronium_IngotID = 1720;
    
    public static Item beronium_Dust;
    int beronium_DustID = 1721;
    
    public static Item Iron_Dust;
    int Iron_DustID = 1725;
    
    public static Item Gold_Dust;
    int Gold_DustID = 1728;
    
    public static Item Mineral_Crusher;
    int Mineral_CrusherID = 1726;
    
    public static Item theuronium_Ingot;
    int theuronium_IngotID = 1727;
    
    public static Item theuronium_Dust;
    int theuronium_DustID = 1728;
    
    /**
     * EnumHelper adds a new ToolMaterial when the class loads. The arguments are harvest level,
     * durability, efficiency, damage and enchantability, so this pickaxe material has level 4 and
     * 2151 uses.
     */
    public static Item.ToolMaterial beronium_PickaxeMaterial = EnumHelper.addToolMaterial("PICKAXEBERONIUM", 4, 2151, 8.5F, 3.0F, 25);
    public static Item beronium_Pickaxe;
    int beronium_PickaxeID = 1730;
    
    public static Item.ToolMaterial beronium_SwordMaterial = EnumHelper.addToolMaterial("SWORDBERONIUM", 0, 1600, 0.0F, 3.75F, 25);
    public static Item beronium_Sword;
    int beronium_SwordID = 1731;
    
    /**
     * Same numbers as the beronium sword material, but a separate constant, so the two swords
     * carry distinct materials.
     */
    public static Item.ToolMaterial theuronium_SwordMaterial = EnumHelper.addToolMaterial("SWORDTHEURONIUM", 0, 1600, 0.0F, 3.75F, 25);
    public static Item theuronium_Sword;
    int theuronium_SwordID = 1732;
    
    public static Item.ToolMaterial theuronium_PickaxeMaterial = EnumHelper.addToolMaterial("PICKAXETHEURONIUM", 4, 1600, 8.5F, 3.0F, 25);
    public static Item theuronium_Pickaxe;
    int theuronium_PickaxeID = 1733;
    
    /**
     * Created at class load with the next free tab index, before init runs, so every block and
     * item chain below can place itself on this tab.
     */
    public static CreativeTabs tab_eom = new CreativeTabModItemsEOM(CreativeTabs.getNextID(), "tab_eom");
    
    
    /**
     * Runs when FML fires the initialization event. Each entry is built, configured through
     * chained calls, stored in its static field and then registered, in that order.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	//BLOCKS
    	
    	beronium_Block = (new beronium_Block(this.beronium_BlockID, Material.field_151573_f)).func_149711_c(10F).func_149663_c("beronium_Block").func_149658_d("eom:beronium_Block").func_149647_a(tab_eom);
    	// Registered under the same string used in the chain. Each name passed to GameRegistry in
    	// this method is distinct.
    	GameRegistry.registerBlock(beronium_Block, "beronium_Block");
    	
    	
    	beronium_Ore = (new beronium_Ore(this.beronium_OreID, Material.field_151576_e)).func_149711_c(10.0F).func_149663_c("beronium_Ore").func_149658_d("eom:beronium_Ore").func_149647_a(tab_eom);
    	GameRegistry.registerBlock(beronium_Ore, "beronium_Ore");
    	
    	theuronium_Ore = (new theuronium_Ore(this.theuronium_OreID, Material.field_151576_e)).func_149711_c(10.0F).func_149663_c("theuronium_Ore").func_149658_d("eom:theuronium_Ore").func_149647_a(tab_eom);
    	GameRegistry.registerBlock(theuronium_Ore, "theuronium_Ore");
    	
    	
    	//ITEMS
    	
    	beronium_Ingot = (new beronium_Ingot(this.beronium_IngotID)).func_77655_b("beronium_Ingot").func_111206_d("eom:beronium_Ingot").func_77637_a(tab_eom);
    	GameRegistry.registerItem(beronium_Ingot, "beronium_Ingot");
    	
    	beronium_Dust = (new beronium_Dust(this.beronium_DustID)).func_77655_b("beronium_Dust").func_111206_d("eom:beronium_Dust").func_77637_a(tab_eom);
    	GameRegistry.registerItem(beronium_Dust, "beronium_Dust");
    	
    	theuronium_Ingot = (new theuronium_Ingot(this.theuronium_IngotID)).func_77655_b("theuronium_Ingot").func_111206_d("eom:theuronium_Ingot").func_77637_a(tab_eom);
    	GameRegistry.registerItem(theuronium_Ingot, "theuronium_Ingot");
    	
    	theuronium_Dust = (new theuronium_Dust(this.theuronium_DustID)).func_77655_b("theuronium_Dust").func_111206_d("eom:theuronium_Dust").func_77637_a(tab_eom);
    	GameRegistry.registerItem(theuronium_Dust, "theuronium_Dust");
    	
    	Iron_Dust = (new Iron_Dust(this.Iron_DustID)).func_77655_b("Iron_Dust").func_111206_d("eom:Iron_Dust").func_77637_a(tab_eom);
    	GameRegistry.registerItem(Iron_Dust, "Iron_Dust");
    	
    	Gold_Dust = (new Iron_Dust(this.Gold_DustID)).func_77655_b("Gold_Dust").func_111206_d("eom:Gold_Dust").func_77637_a(tab_eom);
    	GameRegistry.registerItem(Gold_Dust, "Gold_Dust");
    	
    	Mineral_Crusher = (new Mineral_Crusher(this.Mineral_CrusherID)).func_77655_b("Mineral_Crusher").func_111206_d("eom:Mineral_Crusher").func_77637_a(tab_eom);
    	GameRegistry.registerItem(Mineral_Crusher, "Mineral_Crusher");
    	
    	//TOOLS
    	
    	beronium_Pickaxe = (new beronium_Pickaxe(beronium_PickaxeMaterial).func_77655_b("beronium_Pickaxe")).func_111206_d("eom:beronium_Pickaxe").func_77637_a(tab_eom);
    	GameRegistry.registerItem(beronium_Pickaxe, "beronium_Pickaxe");
    	
    	beronium_Sword = (new beronium_Sword(beronium_SwordMaterial).func_77655_b("beronium_Sword")).func_111206_d("eom:beronium_Sword").func_77637_a(tab_eom);
    	GameRegistry.registerItem(beronium_Sword, "beronium_Sword");

    	theuronium_Sword = (new theuronium_Sword(theuronium_SwordMaterial).func_77655_b("theuronium_Sword")).func_111206_d("eom:theuronium_Sword").func_77637_a(tab_eom);
    	GameRegistry.registerItem(theuronium_Sword, "theuronium_Sword");
    	
    	theuronium_Pickaxe = (new beronium_Pickaxe(theuronium_PickaxeMaterial).func_77655_b("theuronium_Pickaxe")).func_111206_d("eom:theuronium_Pickaxe").func_77637_a(tab_eom);
    	GameRegistry.registerItem(theuronium_Pickaxe, "theuronium_Pickaxe");
    	
    	//WORLDGEN
    	
    	GameRegistry.registerWorldGenerator(new WorldGen(), 0);
    	
    	// Called last, after every static block and item field has been assigned, so anything it
    	// reads from them is already set.
    	CraftingManager.addRecipes();
    	
    	
    }
    
	
}
