// Stand-in for Minecraft 1.7.10's ItemStack: an item or a block, and how many.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final Block block;
	public final int size;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		this.block = null;
		this.size = size;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this.item = null;
		this.block = block;
		this.size = size;
	}

	public String toString() {
		return size + "x" + (item != null ? item : block);
	}
}
