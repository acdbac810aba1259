/*
 * Runs the mod through the stub loader a single time before any test, then reads the static stub
 * registries the load filled: GameRegistry, FMLInterModComms, OreDictionary and
 * EnergyValueRegistryProxy. The tests share that state, and nothing shown clears it, so the
 * pulverizer test's extra messages stay visible to anything that reads the message list later.
 * Each world generation check builds its own World, so those checks do not depend on one another.
 */
package com.alsator.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import com.alsator.blocks.eomBlocks;
import com.alsator.items.eomItems;
import com.pahimar.ee3.api.exchange.EnergyValueRegistryProxy;

import cpw.mods.fml.common.event.FMLInterModComms;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import launcher.ForgeLauncher;
import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Loads eomMain once, as Forge does on the client, and checks what each part of the mod left in the host.
 */
public class eomMainTest {

	@BeforeClass
	public static void load() throws Exception
	{
		// Every test relies on this one load. A later call returns the mod already held, whatever
		// class it names.
		ForgeLauncher.load("com.alsator.main.eomMain", Side.CLIENT);
	}

	@Test
	public void blocksAreRegisteredWithTheirHarvestLevels()
	{
		// Comparing the keys as a list also pins the order of registration, because the stub
		// registry is a LinkedHashMap.
		assertEquals(Arrays.asList("beronium_Block", "beronium_Ore", "theuronium_Ore"), new ArrayList<String>(GameRegistry.blocks.keySet()));
		assertEquals(4, GameRegistry.blocks.get("beronium_Block").harvestLevel);
		assertEquals(3, GameRegistry.blocks.get("beronium_Ore").harvestLevel);
		assertEquals(3, GameRegistry.blocks.get("theuronium_Ore").harvestLevel);
		// Both pickaxes dig, and harvest every block of the mod.
		for (String name : Arrays.asList("beronium_Pickaxe", "theuronium_Pickaxe"))
		{
			// A name that was never registered gives null here, so the test fails with a
			// NullPointerException at .material rather than an assertion message.
			Item.ToolMaterial material = ((ItemPickaxe) GameRegistry.items.get(name)).material;
			assertTrue(name, material.efficiency > 0);
			for (Block block : GameRegistry.blocks.values())
			{
				// This is a plain int comparison. A level 4 pickaxe passes on blocks of level 4
				// and 3, while a level 3 one would fail on beronium_Block.
				assertTrue(name + " on " + block, material.harvestLevel >= block.harvestLevel);
			}
		}
	}

	@Test
	public void itemsAndToolsAreRegisteredWithTheirMaterials()
	{
		assertEquals(Arrays.asList("beronium_Ingot", "beronium_Dust", "theuronium_Ingot", "theuronium_Dust", "Iron_Dust", "Gold_Dust", "Mineral_Crusher", "beronium_Pickaxe", "beronium_Sword", "theuronium_Sword", "theuronium_Pickaxe"), new ArrayList<String>(GameRegistry.items.keySet()));
		ItemPickaxe pickaxe = (ItemPickaxe) GameRegistry.items.get("beronium_Pickaxe");
		assertEquals(4, pickaxe.material.harvestLevel);
		// The stub ItemPickaxe copies the material's maxUses into maxDamage, so 2151 is the
		// material's use count.
		assertEquals(2151, pickaxe.maxDamage);
	}

	@Test
	public void gridRecipesMakeTheBlockAndKeepTheCrusher()
	{
		Item ingot = eomItems.beronium_Ingot;
		// Index 0 of a stored recipe is its output, so indexes 1 to 4 are the first four inputs,
		// or grid cells row by row for a shaped recipe.
		assertEquals(Arrays.asList(ingot, ingot, ingot, ingot), recipeFor(eomBlocks.beronium_Block).subList(1, 5));
		// The crusher in the dust recipe matches at any damage.
		assertEquals(OreDictionary.WILDCARD_VALUE, ((ItemStack) recipeFor(eomItems.beronium_Dust).get(2)).func_77960_j());

		Item crusher = GameRegistry.items.get("Mineral_Crusher");
		ItemStack stack = new ItemStack(crusher, 1, 0);
		assertTrue(crusher.hasContainerItem(stack));
		// The same stack comes back, not a copy, and the next line expects its damage raised from
		// 0 to 1 on it.
		assertSame(stack, crusher.getContainerItem(stack));
		assertEquals(1, stack.func_77960_j());
		// False means the crusher is expected to stay in the crafting grid after a craft.
		assertFalse(crusher.func_77630_h(stack));
	}

	@Test
	public void eachDustSmeltsToItsIngot()
	{
		Map<Object, Object> smelting = new HashMap<Object, Object>();
		for (Map.Entry<ItemStack, ItemStack> recipe : GameRegistry.smelting.entrySet())
		{
			// Entries are keyed by the stack's item, because the stub ItemStack has no equals.
			// Stack size and damage are dropped, and a second recipe for the same input item would
			// overwrite the first.
			smelting.put(recipe.getKey().item, recipe.getValue().item);
		}
		Map<Object, Object> expected = new HashMap<Object, Object>();
		expected.put(eomItems.beronium_Dust, eomItems.beronium_Ingot);
		expected.put(eomItems.theuronium_Dust, eomItems.theuronium_Ingot);
		expected.put(eomItems.Iron_Dust, Items.field_151042_j);
		expected.put(eomItems.Gold_Dust, Items.field_151043_k);
		assertEquals(expected, smelting);
	}

	@Test
	public void thermalExpansionMessagesCarryTheirKeys()
	{
		List<Object[]> messages = FMLInterModComms.messages;
		// Each message is {target mod, key, NBT}; the third slot is read below.
		assertEquals(Arrays.asList("ThermalExpansion", "PulverizerRecipe"), Arrays.asList(messages.get(0)).subList(0, 2));
		NBTTagCompound pulverizer = (NBTTagCompound) messages.get(0)[2];
		assertEquals(Arrays.asList("energy", "input", "primaryOutput", "secondaryOutput", "secondaryChance"), new ArrayList<String>(pulverizer.keySet()));
		// The stack's NBT id comes from GameRegistry.nameOf, so it is the mod's registered name.
		assertEquals("beronium_Ore", pulverizer.func_74775_l("input").get("id"));
		assertEquals(2, pulverizer.func_74775_l("primaryOutput").get("Count"));
		assertEquals(25, pulverizer.get("secondaryChance"));

		int sent = messages.size();
		// With a null input, no message is expected, so the count stays at sent.
		CraftingManager.addPulverizerRecipe(100, null, new ItemStack(eomItems.beronium_Dust), null, 0);
		assertEquals(sent, messages.size());
		CraftingManager.addPulverizerRecipe(2154, new ItemStack(eomItems.beronium_Ingot), new ItemStack(eomItems.beronium_Dust), null, 10);
		// A null secondary output is expected to drop both secondary keys, even though the chance
		// is 10.
		assertEquals(Arrays.asList("energy", "input", "primaryOutput"), new ArrayList<String>(((NBTTagCompound) messages.get(sent)[2]).keySet()));
	}

	@Test
	public void oreDictionaryNamesAreSpeltAsEomMainSpellsThem()
	{
		// The keys are compared as a list, so both the insertion order and the exact case of each
		// name must match.
		assertEquals(Arrays.asList("beronium_ingot", "theuronium_Ingot", "theuronium_Dust", "beronium_Dust"), new ArrayList<String>(OreDictionary.ores.keySet()));
		assertEquals(Arrays.asList(eomItems.beronium_Ingot), OreDictionary.ores.get("beronium_ingot"));
	}

	@Test
	public void clientProxyAndTabIcon()
	{
		assertTrue(eomMain.proxy instanceof ClientProxy);
		assertSame(GameRegistry.items.get("Mineral_Crusher"), eomMain.tab_eom.func_78016_d());
	}

	@Test
	public void ingotsCarryTheirEnergyValueAfterPostInit()
	{
		assertEquals(Integer.valueOf(8192), EnergyValueRegistryProxy.values.get(GameRegistry.items.get("beronium_Ingot")));
		assertEquals(Integer.valueOf(8192), EnergyValueRegistryProxy.values.get(GameRegistry.items.get("theuronium_Ingot")));
	}

	@Test
	public void worldGenPlacesBothOresInStoneOnly()
	{
		// The chunk is stone from y 0 to 63, with seed 0, so the result is the same on every run.
		World stone = ForgeLauncher.generate();
		assertTrue(stone.blocks.containsValue(eomBlocks.beronium_Ore));
		assertTrue(stone.blocks.containsValue(eomBlocks.theuronium_Ore));

		World air = new World();
		// Index 0 assumes the mod's generator was registered first. An empty World holds no stone,
		// and WorldGenMinable replaces only stone, so nothing is placed.
		GameRegistry.worldGenerators.get(0).generate(new Random(0), 0, 0, air, null, null);
		assertTrue(air.blocks.isEmpty());
	}

	/**
	 * Matches the output by identity, so a Block and an Item are found as they were passed. The
	 * first match wins, and with no match the calling test fails.
	 */
	private static List<Object> recipeFor(Object output)
	{
		for (List<Object> recipe : GameRegistry.recipes)
		{
			if (((ItemStack) recipe.get(0)).item == output)
			{
				return recipe;
			}
		}
		throw new AssertionError("no recipe for " + output);
	}
}
