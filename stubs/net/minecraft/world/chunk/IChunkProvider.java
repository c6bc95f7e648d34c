// Stand-in for Minecraft 1.7.10's chunk provider, handed on to world generators.
package net.minecraft.world.chunk;

public interface IChunkProvider {}
