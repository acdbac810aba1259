// Stand-in for Forge's loader, which no registry serves: loads one @Mod class as Forge does, runs its
// world generators on one chunk of stone, and prints what the mod registered.
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import com.pahimar.ee3.api.exchange.EnergyValueRegistryProxy;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLInterModComms;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class ForgeLauncher
{
	/** The mod object; a JVM loads one mod once, as Forge does. */
	public static Object mod;

	public static void main(String[] args) throws Exception
	{
		Side side = Side.valueOf(args.length > 1 ? args[1] : "CLIENT");
		load(args.length > 0 ? args[0] : "com.alsator.main.eomMain", side);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("mod " + info.modid() + " " + info.version());
		for (Field field : mod.getClass().getFields())
		{
			if (field.isAnnotationPresent(SidedProxy.class))
			{
				System.out.println("side " + side + " proxy " + field.get(null).getClass().getName());
			}
		}
		for (CreativeTabs tab : CreativeTabs.tabs)
		{
			System.out.println("tab " + tab.label + " icon " + tab.func_78016_d());
		}
		for (Block block : GameRegistry.blocks.values())
		{
			System.out.println("block " + block + " texture " + block.textureName + " hardness " + block.hardness + " " + block.harvestTool + " level " + block.harvestLevel);
		}
		for (Item item : GameRegistry.items.values())
		{
			Item.ToolMaterial material = item instanceof ItemPickaxe ? ((ItemPickaxe) item).material : item instanceof ItemSword ? ((ItemSword) item).material : null;
			System.out.println("item " + item + " texture " + item.textureName + " maxStack " + item.maxStackSize + " maxDamage " + item.maxDamage + (material == null ? "" : " material " + material));
		}
		for (Object recipe : GameRegistry.recipes)
		{
			System.out.println("recipe " + recipe);
		}
		for (Map.Entry<ItemStack, ItemStack> recipe : GameRegistry.smelting.entrySet())
		{
			System.out.println("smelting " + recipe.getKey() + " -> " + recipe.getValue());
		}
		for (Object[] message : FMLInterModComms.messages)
		{
			System.out.println("message " + Arrays.toString(message));
		}
		System.out.println("ores " + OreDictionary.ores);
		System.out.println("ee3 " + EnergyValueRegistryProxy.values);
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for (Block block : generate().blocks.values())
		{
			counts.merge(block.toString(), 1, Integer::sum);
		}
		System.out.println("chunk 0,0 " + counts);
	}

	/** Sets the @SidedProxy fields, creates the mod and calls its handlers: pre-init, init, IMC, post-init. */
	public static synchronized Object load(String modClass, Side side) throws Exception
	{
		if (mod == null)
		{
			Class<?> type = Class.forName(modClass);
			for (Field field : type.getFields())
			{
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
				{
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				}
			}
			mod = type.newInstance();
			// These events are empty objects, while FML's carry data such as the mod's metadata
			// and its suggested configuration file.
			for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLInterModComms.IMCEvent(), new FMLPostInitializationEvent() })
			{
				for (Method method : type.getMethods())
				{
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					{
						method.invoke(mod, event);
					}
				}
			}
		}
		return mod;
	}

	/** Chunk 0,0 of a world of stone up to y 63, after every registered world generator ran on it. */
	public static World generate()
	{
		World world = new World();
		for (int x = 0; x < 16; x++)
		{
			for (int z = 0; z < 16; z++)
			{
				for (int y = 0; y < 64; y++)
				{
					world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
				}
			}
		}
		// Every generator gets seed 0 and null for both chunk providers. Forge instead seeds each
		// chunk from the world seed and the chunk position, and passes the world's providers.
		Random random = new Random(0);
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
		{
			generator.generate(random, 0, 0, world, null, null);
		}
		return world;
	}
}
