// Stand-in for the Minecraft/Forge API (not the game): kinds of path nodes.
package net.minecraft.pathfinding;

public enum PathNodeType {
	WATER
}
