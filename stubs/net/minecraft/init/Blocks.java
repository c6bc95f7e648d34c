// Stand-in for Minecraft 1.7.10's vanilla blocks: the ones the mod and the world stand-in use (planks, stone).
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150344_f = new Block(null).func_149663_c("wood");
	public static final Block field_150348_b = new Block(null).func_149663_c("stone");
}
