/*
 * Registers a plain raw shrimp item in the mod's tab; Forge fills the static field with that item
 * once it is registered.
 */
package net.mcreator.shrimps.item;

import net.mcreator.shrimps.ShrimpsModElements;
import net.mcreator.shrimps.itemgroup.ShrimpsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ShrimpsModElements.ModElement.Tag
public class RawShrimpItem extends ShrimpsModElements.ModElement {
	@ObjectHolder("shrimps:raw_shrimp")
	public static Item block = null;

	public RawShrimpItem(ShrimpsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Adds a supplier, so the item is built only when the supplier is called, not while
		// initElements runs.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ShrimpsItemGroup.tab)).setRegistryName("raw_shrimp"));
	}
}
