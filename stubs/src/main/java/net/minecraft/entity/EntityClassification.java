// Stand-in for the Minecraft/Forge API (not the game): spawn categories.
package net.minecraft.entity;

public enum EntityClassification {
	MISC, WATER_CREATURE
}
