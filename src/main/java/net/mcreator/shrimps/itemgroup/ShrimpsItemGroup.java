/*
 * Creates the mod's creative item group, labelled "tabshrimps", when the mod's element loader
 * calls initElements, and stores it in the static tab field where other code can reach it.
 */
package net.mcreator.shrimps.itemgroup;

import net.mcreator.shrimps.ShrimpsModElements;
import net.mcreator.shrimps.item.RawShrimpItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShrimpsModElements.ModElement.Tag
public class ShrimpsItemGroup extends ShrimpsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it must run after that call.
	 */
	public static ItemGroup tab;
	public ShrimpsItemGroup(ShrimpsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabshrimps") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack from RawShrimpItem.block on each call, so that item must
				// already be set by the time this runs.
				return new ItemStack(RawShrimpItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps this tab without a search bar.
				return false;
			}
		};
	}
}
