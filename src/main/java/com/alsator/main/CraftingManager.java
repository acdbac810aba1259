package com.alsator.main;

import com.alsator.blocks.eomBlocks;
import com.alsator.items.eomItems;

import cpw.mods.fml.common.event.FMLInterModComms;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.oredict.OreDictionary;

/**
 * The static stacks below are built when this class first loads. If eomItems.init or
 * eomBlocks.init has not run by then, they wrap null.
 */
public class CraftingManager {	
	/**
	 * Registers grid, furnace and Thermal Expansion machine recipes. Calling it twice registers
	 * everything twice.
	 */
	public static void addRecipes()
   	{      		   			
		addCraftingRecipes();		
		addSmeltingRecipes();
		// The pulverizer gives 2 dust per ore, against 1 from the crusher recipe, plus a 25%
		// chance of iron dust.
		addPulverizerRecipe(5112, bOre, new ItemStack(eomItems.beronium_Dust, 2), Idust, 25);  
		addPulverizerRecipe(5112, tOre, new ItemStack(eomItems.theuronium_Dust, 2), Idust, 25); 
		addPulverizerRecipe(6754, bDust, new ItemStack(eomItems.Iron_Dust, 2), ePearl, 35);  	
		addPulverizerRecipe(6754, tDust, new ItemStack(eomItems.Iron_Dust, 2), gDust, 45);		
		// With a null secondary output the 0 chance is never sent.
		addPulverizerRecipe(2154, bIngot, bDust, null, 0);
		addPulverizerRecipe(2154, tIngot, tDust, null, 0);
		// The same energy value is used for both dusts, and for both ores below.
		addFurnaceRecipe(2010, bDust, bIngot);
		addFurnaceRecipe(2010, tDust, tIngot);
		addFurnaceRecipe(1000, Idust, ironIngot);
		addFurnaceRecipe(1000, gDust, goldIngot);
		addFurnaceRecipe(2150, bOre, bIngot);
		addFurnaceRecipe(2150, tOre, tIngot);
		// 9 beronium ingots plus 9 theuronium ingots give a diamond, with a 50% chance of
		// redstone.
		addSmelterRecipe(21460, new ItemStack(eomItems.beronium_Ingot, 9), new ItemStack(eomItems.theuronium_Ingot, 9), diamond, redstone, 50);
   	}
		   
	
	//****************************************	Items for CraftingManager Use		*************************************************	
	   
		static ItemStack ironIngot = new ItemStack(Items.field_151042_j);
		static ItemStack goldIngot = new ItemStack(Items.field_151043_k);
		static ItemStack diamond = new ItemStack(Items.field_151045_i);
		static ItemStack  redstone = new ItemStack(Items.field_151137_ax);
		static ItemStack ePearl = new ItemStack(Items.field_151079_bi);
		static ItemStack bOre = new ItemStack(eomBlocks.beronium_Ore);
		static ItemStack tOre = new ItemStack(eomBlocks.theuronium_Ore);
		static ItemStack bDust = new ItemStack(eomItems.beronium_Dust);
		static ItemStack tDust = new ItemStack(eomItems.theuronium_Dust);
		static ItemStack bIngot = new ItemStack(eomItems.beronium_Ingot);
		static ItemStack tIngot = new ItemStack(eomItems.theuronium_Ingot);
		static ItemStack MCrusher = new ItemStack(eomItems.Mineral_Crusher);
		static ItemStack Idust = new ItemStack(eomItems.Iron_Dust);
		static ItemStack gDust = new ItemStack(eomItems.Gold_Dust);
		
		
	//****************************************	CraftingManager Crafting Methods	********************************************		
		
		public static void addCraftingRecipes()
		{
		GameRegistry.addRecipe(new ItemStack(eomBlocks.beronium_Block), new Object[]{"BB", "BB", 'B', eomItems.beronium_Ingot});
		
		GameRegistry.addRecipe(new ItemStack(eomItems.beronium_Pickaxe), new Object[] {"BBB", "#S#", "#S#", 'B', eomItems.beronium_Ingot, 'S', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(eomItems.beronium_Sword), new Object[] {"#B#", "#B#", "#S#", 'B', bIngot, 'S', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(eomItems.theuronium_Sword), new Object[] {"#T#", "#T#", "#S#", 'T', eomItems.theuronium_Ingot, 'S', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(eomItems.theuronium_Pickaxe), new Object[] {"TTT", "#S#", "#S#", 'T', eomItems.theuronium_Ingot, 'S', Items.field_151055_y});
				
		// WILDCARD_VALUE lets a crusher at any damage match, since every use changes its damage.
		GameRegistry.addShapelessRecipe(new ItemStack(eomItems.beronium_Dust, 1), new Object[] {bOre, new ItemStack(eomItems.Mineral_Crusher, 1, OreDictionary.WILDCARD_VALUE)});
		
		GameRegistry.addShapelessRecipe(new ItemStack(eomItems.theuronium_Dust, 1), new Object[] {tOre, new ItemStack(eomItems.Mineral_Crusher, 1, OreDictionary.WILDCARD_VALUE)});
		
		GameRegistry.addShapedRecipe(new ItemStack(eomItems.Mineral_Crusher, 1), new Object[] {"III", "ISI", "#S#", 'I', ironIngot, 'S', Items.field_151055_y});		
		}
		
	//****************************************	Smelting Methods						********************************************
		
		public static void addSmeltingRecipes()	
		{
		// Vanilla furnace recipes. The addFurnaceRecipe calls send Thermal Expansion's own furnace
		// recipes separately.
		GameRegistry.addSmelting(new ItemStack(eomItems.beronium_Dust, 1), new ItemStack(eomItems.beronium_Ingot, 1), 1.0f);
		
		GameRegistry.addSmelting(new ItemStack(eomItems.theuronium_Dust, 1), new ItemStack(eomItems.theuronium_Ingot, 1), 1.0f);
		
		GameRegistry.addSmelting(new ItemStack(eomItems.Iron_Dust, 1), new ItemStack(Items.field_151042_j, 1), 1.0f);
		
		GameRegistry.addSmelting(new ItemStack(eomItems.Gold_Dust, 1), new ItemStack(Items.field_151043_k, 1), 1.0f);	
		}
		
	//******************************************************************************************************************
		   
		/**
         * Adds a recipe for the Pulverizer machine.
         * 
         *  @param int energy
         *      The amount of energy required to run the machine and process the recipe.
         *  @param ItemStack input
         *      The input item.
         *  @param ItemStack primaryOutput 
         *      The guaranteed Output of the recipe.
         *  @param ItemStack secondaryOutput 
         *      The possible Output of the recipe, can be null.
         *  @param int secondaryChance 
         *      Percent chance for the secondaryOutput ItemStack to actually be in the output.
         */
        public static void addPulverizerRecipe(int energy, ItemStack input, ItemStack primaryOutput, ItemStack secondaryOutput, int secondaryChance) {

                // Required stacks missing means the method returns silently and sends no message.
                if (input == null || primaryOutput == null) {
                        return;
                }

                NBTTagCompound toSend = new NBTTagCompound();

                toSend.func_74768_a("energy", energy);

                toSend.func_74782_a("input", new NBTTagCompound());
                toSend.func_74782_a("primaryOutput", new NBTTagCompound());

                // The secondaryOutput compound is attached only when there is a secondary stack,
                // so the message never carries an empty one.
                if (secondaryOutput != null) {
                        toSend.func_74782_a("secondaryOutput", new NBTTagCompound());
                }

                input.func_77955_b(toSend.func_74775_l("input"));
                primaryOutput.func_77955_b(toSend.func_74775_l("primaryOutput"));

                // secondaryChance is written only together with secondaryOutput, so with a null
                // secondary neither key is present.
                if (secondaryOutput != null) {
                        secondaryOutput.func_77955_b(toSend.func_74775_l("secondaryOutput"));
                        toSend.func_74768_a("secondaryChance", secondaryChance);
                }

                // Goes through FML inter-mod messaging, addressed by the mod id ThermalExpansion.
                FMLInterModComms.sendMessage("ThermalExpansion", "PulverizerRecipe", toSend);
        }

		/**
         * Adds a recipe for the Furnace machine.
         * 
         *  @param int energy
         *      The amount of energy required to run the machine and process the recipe.
         *  @param ItemStack input
         *      The input item.
         *  @param ItemStack output 
         *      The Output of the recipe.
         */
        public static void addFurnaceRecipe(int energy, ItemStack input, ItemStack output) {

                // Either stack missing means nothing is sent.
                if (input == null || output == null) {
                        return;
                }

                NBTTagCompound toSend = new NBTTagCompound();

                toSend.func_74768_a("energy", energy);

                toSend.func_74782_a("input", new NBTTagCompound());
                toSend.func_74782_a("output", new NBTTagCompound());

                input.func_77955_b(toSend.func_74775_l("input"));
                output.func_77955_b(toSend.func_74775_l("output"));

                FMLInterModComms.sendMessage("ThermalExpansion", "FurnaceRecipe", toSend);
        }
        
        /**
         * Adds a recipe for the Smelter machine.
         * 
         *  @param int energy
         *      The amount of energy required to run the machine and process the recipe.
         *  @param ItemStack primaryInput
         *      The primary input item.
         *  @param ItemStack secondaryInput
         *      The secondary input item.
         *  @param ItemStack primaryOutput 
         *      The guaranteed Output of the recipe.
         *  @param ItemStack secondaryOutput 
         *      The possible Output of the recipe, can be null.
         *  @param int secondaryChance 
         *      Percent chance for the secondaryOutput ItemStack to actually be in the output.
         */
        public static void addSmelterRecipe(int energy, ItemStack primaryInput, ItemStack secondaryInput, ItemStack primaryOutput, ItemStack secondaryOutput, int secondaryChance) {

                // The secondary output is optional. The three other stacks are required, or
                // nothing is sent.
                if (primaryInput == null || secondaryInput == null || primaryOutput == null) {
                        return;
                }

                NBTTagCompound toSend = new NBTTagCompound();

                toSend.func_74768_a("energy", energy);

                toSend.func_74782_a("primaryInput", new NBTTagCompound());
                toSend.func_74782_a("secondaryInput", new NBTTagCompound());
                toSend.func_74782_a("primaryOutput", new NBTTagCompound());

                if (secondaryOutput != null) {
                        toSend.func_74782_a("secondaryOutput", new NBTTagCompound());
                }

                primaryInput.func_77955_b(toSend.func_74775_l("primaryInput"));
                secondaryInput.func_77955_b(toSend.func_74775_l("secondaryInput"));
                primaryOutput.func_77955_b(toSend.func_74775_l("primaryOutput"));

                if (secondaryOutput != null) {
                        secondaryOutput.func_77955_b(toSend.func_74775_l("secondaryOutput"));
                        toSend.func_74768_a("secondaryChance", secondaryChance);
                }

                FMLInterModComms.sendMessage("ThermalExpansion", "SmelterRecipe", toSend);
        }
		
}
