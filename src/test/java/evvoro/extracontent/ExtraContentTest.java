/*
 * Loads ExtraContent once through Loader.load, then checks what its handlers left in
 * GameRegistry's static tables. It checks the exact item and block names, each one's tab icon and
 * texture file, the light levels, three recipes, and where the ore generators place blocks in one
 * chunk. Every test reads the tables that load() filled, so they all depend on it running first.
 */
package evvoro.extracontent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ExtraContentTest {

	/**
	 * Runs once for the whole class, because the tables are static and a second load would add the
	 * recipes and world generators again.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(ExtraContent.class.getName());
	}

	@Test
	public void loadingRegistersEveryItemAndBlockWithItsTextureInTheTab() {
		assertEquals(new HashSet<String>(Arrays.asList("ItemPixelBlade", "ItemPixelPick", "ItemPixiniteIngot", "ItemJukiniteIngot",
				"ItemJukiniteSword", "ItemSpoon", "ItemPencil", "ItemUrh", "ItemPrh", "ItemRh", "ItemHg", "ItemHsword", "ItemHpick",
				"ItemHshovel", "ItemPixelBow", "ItemLightningRod")), GameRegistry.items.keySet());
		assertEquals(new HashSet<String>(Arrays.asList("BlockPixinite", "BlockJukinite", "BlockPo", "BlockJo", "BlockExample", "BlockLight")),
				GameRegistry.blocks.keySet());
		for (Item item : GameRegistry.items.values()) {
			// Every item and block must be in a tab whose icon is itemPixelPick.
			assertEquals(ExtraContent.itemPixelPick, item.creativeTab.func_78016_d());
			assertTexture("items", item.textureName);
		}
		for (Block block : GameRegistry.blocks.values()) {
			assertEquals(ExtraContent.itemPixelPick, block.creativeTab.func_78016_d());
			assertTexture("blocks", block.textureName);
			assertTrue(block + " light " + block.lightValue, block.lightValue >= 0 && block.lightValue <= 15);
		}
		// Block stores (int)(15 * light), which drops the fraction, so 10 means the mod passed a
		// light value whose fifteenfold lies in [10, 11).
		assertEquals(10, ExtraContent.blockLight.lightValue);
	}

	@Test
	public void initAddsCraftingAndSmelting() {
		assertTrue(makes(GameRegistry.recipes, ExtraContent.itemPixiniteIngot, 9, ExtraContent.blockPixinite));
		assertTrue(makes(GameRegistry.smeltings, ExtraContent.itemPixiniteIngot, 1, ExtraContent.blockPo));
		assertTrue(makes(GameRegistry.smeltings, ExtraContent.itemHg, 1, ExtraContent.itemRh));
	}

	@Test
	public void generatingAChunkPlacesBothOresDeepInsideIt() {
		World world = new World();
		// Chunk (2, -3) starts veins at x 32..47, z -48..-33 and y below 16. A size-4 vein moves
		// at most 3 blocks on each axis, so the 4-block margins and y <= 20 hold.
		GameRegistry.generateWorld(2, -3, world, null, null);
		assertTrue(world.blocks.containsValue(ExtraContent.blockPo));
		assertTrue(world.blocks.containsValue(ExtraContent.blockJo));
		for (List<Integer> at : world.blocks.keySet()) {
			assertTrue(at.toString(), at.get(0) >= 32 - 4 && at.get(0) < 48 + 4);
			assertTrue(at.toString(), at.get(1) <= 20);
			assertTrue(at.toString(), at.get(2) >= -48 - 4 && at.get(2) < -32 + 4);
		}
	}

	private static void assertTexture(String kind, String texture) {
		// A texture "a:b" must exist as /assets/a/textures/<kind>/b.png on the test classpath.
		assertNotNull(texture, ExtraContentTest.class.getResource("/assets/" + texture.replace(":", "/textures/" + kind + "/") + ".png"));
	}

	private static boolean makes(List<GameRegistry.Recipe> recipes, Item output, int size, Object input) {
		for (GameRegistry.Recipe recipe : recipes) {
			if (recipe.output.item == output && recipe.output.size == size) {
				for (Object in : recipe.inputs) {
					// An input counts when it is the given object itself or an ItemStack that
					// holds that block.
					if (in == input || in instanceof ItemStack && ((ItemStack) in).block == input) {
						return true;
					}
				}
			}
		}
		return false;
	}
}
