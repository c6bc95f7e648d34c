// Stand-in for Minecraft 1.7.10's Item: keeps what the mod sets on it; no rendering, no game logic.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String unlocalizedName;
	public String textureName;
	public CreativeTabs creativeTab;
	public int maxStackSize = 64;
	public boolean full3D;
	public Item.ToolMaterial toolMaterial;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String texture) {
		textureName = texture;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public Item func_77664_n() {
		full3D = true;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public String toString() {
		return func_77658_a();
	}

	// In the game an enum, to which Forge's EnumHelper adds a mod's materials.
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
