// Stand-in for the host game (Minecraft 1.7.10, Forge/FML, EE3), which no registry serves: only what this mod calls.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World
{
	/** Each block set, by its position (x, y, z); a position not held is air. */
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	/** getBlock */
	public Block func_147439_a(int x, int y, int z)
	{
		return blocks.get(Arrays.asList(x, y, z));
	}

	/** setBlock */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}
}
