// Stand-in for Minecraft 1.7.10's Block: keeps what the mod sets on it; no rendering, no game logic.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public String unlocalizedName;
	public String textureName;
	public CreativeTabs creativeTab;
	public int lightValue;

	/**
	 * The material is ignored here, while the game's Block keeps it.
	 */
	public Block(Material material) {}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String texture) {
		textureName = texture;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public Block func_149715_a(float light) {
		lightValue = (int) (15.0F * light);
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public String toString() {
		return func_149739_a();
	}
}
