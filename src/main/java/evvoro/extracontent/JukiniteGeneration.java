/*
 * For each chunk it is handed, places two veins of ExtraContent.blockJo, each of size 4, at random
 * spots inside that chunk with a starting y from 0 to 11.
 */
package evvoro.extracontent;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class JukiniteGeneration implements IWorldGenerator {
	
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider){
		for(int i = 0; i < 2; i++){
			// Chunk coordinates are scaled by 16 to give block coordinates; for example, chunkX 2
			// gives x from 32 to 47, so each vein starts inside this chunk.
			int x = chunkX * 16 + random.nextInt(16);
			int y = random.nextInt(12);
			int z = chunkZ * 16 + random.nextInt(16);
			new WorldGenMinable(ExtraContent.blockJo, 4).func_76484_a(world, random, x, y, z);
		}
	}
}
