/*
 * Runs the loader inside the test, checks its return value, counts the registry contents, and
 * matches the seven item holder fields against the registry.
 */
package net.mcreator.shrimps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.shrimps.item.RawShrimpItem;
import net.mcreator.shrimps.item.ShellArmorItem;
import net.mcreator.shrimps.item.ShellPickaxeItem;
import net.mcreator.shrimps.item.ShrimpShellItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The loader builds the mod, whose elements register under shrimps: and whose @ObjectHolder fields get filled. */
class LoadTest {
	@Test
	void loadingRegistersEveryElementAndFillsTheObjectHolders() {
		// load returns the mod id, shrimps.
		assertEquals("shrimps", StandInLoader.load());
		// Shrimp n and its egg must both exist for every n from 1 to 19.
		for (int n = 1; n <= 19; n++) {
			assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("shrimps", "shrimp_" + n)), "shrimp_" + n);
			assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("shrimps", "shrimp_" + n + "_spawn_egg")), "egg " + n);
		}
		// Worked: 19 entities, and 19 eggs plus raw shrimp, shell, four armour pieces and pickaxe
		// make 26 items, so nothing else is registered.
		assertEquals(19, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(26, ForgeRegistries.ITEMS.getKeys().size());
		assertHolds("raw_shrimp", RawShrimpItem.block);
		assertHolds("shrimp_shell", ShrimpShellItem.block);
		assertHolds("shell_armor_helmet", ShellArmorItem.helmet);
		assertHolds("shell_armor_chestplate", ShellArmorItem.body);
		assertHolds("shell_armor_leggings", ShellArmorItem.legs);
		assertHolds("shell_armor_boots", ShellArmorItem.boots);
		assertHolds("shell_pickaxe", ShellPickaxeItem.block);
	}

	/**
	 * A holder must be non-null and the same object the item registry returns for shrimps:name,
	 * not just an equal one.
	 */
	private static void assertHolds(String name, Item field) {
		assertNotNull(field, name);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("shrimps", name)), field, name);
	}
}
