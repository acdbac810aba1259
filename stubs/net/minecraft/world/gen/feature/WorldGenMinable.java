// Stand-in for the host game (Minecraft 1.7.10, Forge/FML, EE3), which no registry serves: only what this mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable
{
	private final Block ore;
	private final int veinSize;

	public WorldGenMinable(Block ore, int veinSize)
	{
		this.ore = ore;
		this.veinSize = veinSize;
	}

	/** generate: a random walk from the point that turns stone into the ore, at most veinSize blocks. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		for (int i = 0; i < veinSize; i++)
		{
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
			{
				world.func_147465_d(x, y, z, ore, 0, 2);
			}
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
