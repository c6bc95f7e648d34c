// Stand-in for Forge Mod Loader's GameRegistry (Minecraft 1.7.10): keeps what a mod registers, for the loader and the tests to read.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<Recipe> smeltings = new ArrayList<Recipe>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	// A crafting recipe (pattern rows and keys, or shapeless ingredients) or a smelting (one input, with its xp).
	public static class Recipe {
		public final ItemStack output;
		public final Object[] inputs;
		public final float xp;

		Recipe(ItemStack output, Object[] inputs, float xp) {
			this.output = output;
			this.inputs = inputs;
			this.xp = xp;
		}
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored, though Forge orders generators by it.
		worldGenerators.add(generator);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(output, params, 0));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(output, params, 0));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smeltings.add(new Recipe(output, new Object[] {input}, xp));
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smeltings.add(new Recipe(output, new Object[] {input}, xp));
	}

	// As Forge does once a chunk is made: every generator gets a Random seeded from the chunk's coordinates.
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators) {
			// Unlike Forge, the world seed takes no part here.
			Random random = new Random(chunkX * 0x9E3779B97F4A7C15L ^ chunkZ * 0xC2B2AE3D27D4EB4FL);
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
