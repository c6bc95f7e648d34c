// Stand-in for Minecraft 1.7.10's bow.
package net.minecraft.item;

/**
 * The stack stays 64 here, while the game's bow stacks to 1.
 */
public class ItemBow extends Item {}
