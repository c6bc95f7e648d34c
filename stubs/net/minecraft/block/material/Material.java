// Stand-in for Minecraft 1.7.10's block materials: the ones the mod uses (iron, cloth, glass).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151592_s = new Material();
}
