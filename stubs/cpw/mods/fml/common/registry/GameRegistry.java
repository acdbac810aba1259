// Stand-in for the host game (Minecraft 1.7.10, Forge/FML, EE3), which no registry serves: only what this mod calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	/** Each grid recipe: the output, then its inputs (for a shaped one, each cell row by row, null where empty). */
	public static final List<List<Object>> recipes = new ArrayList<List<Object>>();
	/** Each furnace recipe: input, output. */
	public static final Map<ItemStack, ItemStack> smelting = new LinkedHashMap<ItemStack, ItemStack>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static Block registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		return block;
	}

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	/** The name an Item or Block is registered under; a game item's own name otherwise. */
	public static String nameOf(Object item)
	{
		for (Map<String, ?> registry : Arrays.asList(blocks, items))
		{
			for (Map.Entry<String, ?> entry : registry.entrySet())
			{
				if (entry.getValue() == item)
				{
					return entry.getKey();
				}
			}
		}
		return "minecraft:" + item;
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		addShapedRecipe(output, params);
	}

	/** params: the pattern rows, then pairs of a key character and what it stands for. */
	public static void addShapedRecipe(ItemStack output, Object... params)
	{
		String cells = "";
		int i = 0;
		while (params[i] instanceof String)
		{
			cells += params[i++];
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; i < params.length; i += 2)
		{
			keys.put((Character) params[i], params[i + 1]);
		}
		List<Object> recipe = new ArrayList<Object>(Arrays.<Object> asList(output));
		for (char cell : cells.toCharArray())
		{
			recipe.add(keys.get(cell));
		}
		recipes.add(recipe);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		List<Object> recipe = new ArrayList<Object>(Arrays.<Object> asList(output));
		recipe.addAll(Arrays.asList(params));
		recipes.add(recipe);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience)
	{
		smelting.put(input, output);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.add(generator);
	}
}
