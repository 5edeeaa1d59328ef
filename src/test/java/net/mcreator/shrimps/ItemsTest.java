/*
 * Loads the mod once and then checks the creative tab's label, icon, search bar and contents. It
 * also checks that each of the 19 spawn eggs stays out of every tab and spawns its own shrimp
 * type.
 */
package net.mcreator.shrimps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shrimps.item.RawShrimpItem;
import net.mcreator.shrimps.item.ShellArmorItem;
import net.mcreator.shrimps.item.ShellPickaxeItem;
import net.mcreator.shrimps.item.ShrimpShellItem;
import net.mcreator.shrimps.itemgroup.ShrimpsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The creative tab, the items in it, and the spawn eggs. */
class ItemsTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void theTabShowsARawShrimpHasNoSearchBarAndHoldsTheShrimpItems() {
		ItemGroup tab = ShrimpsItemGroup.tab;
		assertEquals("tabshrimps", tab.func_200300_c());
		// The tab's icon stack must hold the very object in RawShrimpItem.block.
		assertSame(RawShrimpItem.block, tab.func_151244_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		// Each item's registry name becomes the failure message, so a mismatch names the item; all
		// seven items must sit in this tab.
		for (Item item : new Item[] {RawShrimpItem.block, ShrimpShellItem.block, ShellArmorItem.helmet, ShellArmorItem.body, ShellArmorItem.legs,
				ShellArmorItem.boots, ShellPickaxeItem.block})
			assertSame(tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void eachSpawnEggSpawnsItsOwnShrimpTypeOutsideTheTab() {
		World world = new World();
		for (int n = 1; n <= 19; n++) {
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("shrimps", "shrimp_" + n + "_spawn_egg"));
			// func_77640_w is null for an egg, where the shrimp items above return the tab.
			assertNull(egg.func_77640_w());
			// All 19 eggs must give these same two values for indices 0 and 1.
			assertEquals(-10092544, egg.func_195983_a(0));
			assertEquals(-6750208, egg.func_195983_a(1));
			// Egg n spawns at x = n and must create an entity of type shrimps:shrimp_n.
			assertEquals("shrimps:shrimp_" + n, egg.spawn(world, n, 0, 0).func_200600_R().getRegistryName().toString());
		}
		// All 19 spawns share one world, so a count of 19 shows that each egg added exactly one
		// entity.
		assertEquals(19, world.getEntities().size());
	}
}
