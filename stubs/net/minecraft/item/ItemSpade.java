// Stand-in for Minecraft 1.7.10's shovel: an item that keeps its tool material.
package net.minecraft.item;

public class ItemSpade extends Item {
	public ItemSpade(Item.ToolMaterial material) {
		// The stack stays 64 here, while the game's tools stack to 1.
		toolMaterial = material;
	}
}
