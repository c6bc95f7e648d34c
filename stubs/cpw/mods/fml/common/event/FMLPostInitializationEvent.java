// Stand-in for Forge Mod Loader's post-initialization event (Minecraft 1.7.10).
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {}
