// Stand-in for Forge Mod Loader (Minecraft 1.7.10): loads the mod class named on the command line as FML does,
// then prints what it registered and what its world generators placed in a few new chunks.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Loader {
	public static void main(String[] args) throws Exception {
		Mod mod = load(args[0]);
		System.out.println("loaded " + mod.name() + " (" + mod.modid() + ") " + mod.version());
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			System.out.println("item " + entry.getKey() + " texture " + item.textureName + " stack " + item.maxStackSize
					+ (item.full3D ? " full3D" : "") + (item.toolMaterial != null ? " material " + item.toolMaterial.name : ""));
		}
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			System.out.println("block " + entry.getKey() + " texture " + entry.getValue().textureName + " light " + entry.getValue().lightValue);
		}
		for (CreativeTabs tab : CreativeTabs.tabs) {
			System.out.println("tab " + tab.label + " icon " + tab.func_78016_d());
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			System.out.println("recipe " + recipe.output + " <- " + Arrays.toString(recipe.inputs));
		}
		for (GameRegistry.Recipe recipe : GameRegistry.smeltings) {
			System.out.println("smelting " + recipe.inputs[0] + " -> " + recipe.output + " xp " + recipe.xp);
		}
		World world = new World();
		for (int chunkX = 0; chunkX < 4; chunkX++) {
			for (int chunkZ = 0; chunkZ < 4; chunkZ++) {
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
			}
		}
		Map<Block, Integer> placed = new LinkedHashMap<Block, Integer>();
		for (Block block : world.blocks.values()) {
			placed.put(block, placed.containsKey(block) ? placed.get(block) + 1 : 1);
		}
		for (Map.Entry<Block, Integer> entry : placed.entrySet()) {
			System.out.println("generated " + entry.getValue() + " " + entry.getKey() + " in 4x4 chunks");
		}
	}

	// FML's part: creates the @Mod class and calls its event handlers with the pre-init, init and post-init events, in that order.
	public static Mod load(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) {
			throw new IllegalArgumentException(className + " has no @Mod");
		}
		Object instance = modClass.newInstance();
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
		}
		return mod;
	}
}
