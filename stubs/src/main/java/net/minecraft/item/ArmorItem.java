// Stand-in for the Minecraft/Forge API (not the game): an armour piece; the stand-in models no armour points.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public ArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builderIn) {
		super(builderIn);
	}
}
