// Stand-in for the Minecraft/Forge API (not the game): the hand and armour slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
