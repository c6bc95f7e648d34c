// Stand-in for Minecraft 1.7.10's sword: an item that keeps its tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		// The stack stays 64 here, while the game's sword stacks to 1.
		toolMaterial = material;
	}
}
