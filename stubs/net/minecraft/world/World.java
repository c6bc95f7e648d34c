// Stand-in for Minecraft 1.7.10's World: stone from y 0 up wherever no block was set, and every block set in it kept.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	// getBlock
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block != null || y < 0 ? block : Blocks.field_150348_b;
	}

	// setBlock
	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}
}
