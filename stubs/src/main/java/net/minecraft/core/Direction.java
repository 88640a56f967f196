// Stand-in for Minecraft 1.19.2 (stubs/, not part of the mod): the side a capability is asked for.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
