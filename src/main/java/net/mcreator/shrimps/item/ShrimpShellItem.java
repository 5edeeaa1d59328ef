/*
 * Registers the plain shrimp shell item in the mod's tab; the shell armour and the pickaxe read
 * its static field as their repair ingredient.
 */
package net.mcreator.shrimps.item;

import net.mcreator.shrimps.ShrimpsModElements;
import net.mcreator.shrimps.itemgroup.ShrimpsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ShrimpsModElements.ModElement.Tag
public class ShrimpShellItem extends ShrimpsModElements.ModElement {
	/**
	 * Stays null until Forge fills it after registration, so code that builds an ItemStack from it
	 * must run later than that.
	 */
	@ObjectHolder("shrimps:shrimp_shell")
	public static Item block = null;

	public ShrimpShellItem(ShrimpsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ShrimpsItemGroup.tab)).setRegistryName("shrimp_shell"));
	}
}
