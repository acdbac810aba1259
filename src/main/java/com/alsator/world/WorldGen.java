package com.alsator.world;

import java.util.Random;

import com.alsator.blocks.eomBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places veins of both ores deep in each new chunk. WorldGenMinable replaces only stone, so the
 * Nether and the End get none.
 */
public class WorldGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		addOre(eomBlocks.beronium_Ore, random, chunkX, chunkZ, world, 6, 8);
		addOre(eomBlocks.theuronium_Ore, random, chunkX, chunkZ, world, 4, 6);
	}
	
	private void addOre(Block ore, Random random, int chunkX, int chunkZ, World world, int veins, int veinSize)
	{
		for (int i = 0; i < veins; i++)
		{
			int x = chunkX * 16 + random.nextInt(16);
			int y = 5 + random.nextInt(20);
			int z = chunkZ * 16 + random.nextInt(16);
			new WorldGenMinable(ore, veinSize).func_76484_a(world, random, x, y, z);
		}
	}
	
}
