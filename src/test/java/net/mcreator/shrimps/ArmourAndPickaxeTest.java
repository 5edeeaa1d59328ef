/*
 * Equips players in small worlds, ticks or swings once, and then reads effects and health. The
 * first test pairs each armour slot with one effect by array index and checks the result in water
 * and out of it. The second swings the shell pickaxe and a bare hand at three targets and compares
 * their health.
 */
package net.mcreator.shrimps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shrimps.entity.Shrimp12Entity;
import net.mcreator.shrimps.item.ShellArmorItem;
import net.mcreator.shrimps.item.ShellPickaxeItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;

/** The shell armour's effects in water and the shell pickaxe's extra damage to water creatures. */
class ArmourAndPickaxeTest {
	/**
	 * Index n here pairs with SLOTS[n] and with the pieces array: the helmet with the first effect
	 * and the boots with the last.
	 */
	private static final Effect[] EFFECTS = {Effects.field_76439_r, Effects.field_205136_C, Effects.field_76427_o, Effects.field_206827_D};
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void eachShellPieceGivesItsOwnEffectToAWetWearerAndNoneToADryOne() {
		Item[] pieces = {ShellArmorItem.helmet, ShellArmorItem.body, ShellArmorItem.legs, ShellArmorItem.boots};
		for (int piece = 0; piece < 4; piece++) {
			World world = new World();
			// Water at block 0,0,0 is the only thing the wet worlds have that the dry world lacks.
			world.setWater(0, 0, 0);
			PlayerEntity player = new PlayerEntity(world);
			player.func_184201_a(SLOTS[piece], new ItemStack(pieces[piece]));
			player.func_70071_h_();
			for (int effect = 0; effect < 4; effect++) {
				EffectInstance instance = player.func_70660_b(EFFECTS[effect]);
				if (effect != piece) {
					assertNull(instance);
				} else {
					// The matching effect must read 240 from func_76459_b and 1 from func_76458_c;
					// each of the other three stays null.
					assertEquals(240, instance.func_76459_b());
					assertEquals(1, instance.func_76458_c());
				}
			}
		}
		// A dry player wearing all four pieces at once still gets none of the four effects after a
		// tick.
		PlayerEntity dry = new PlayerEntity(new World());
		for (int piece = 0; piece < 4; piece++)
			dry.func_184201_a(SLOTS[piece], new ItemStack(pieces[piece]));
		dry.func_70071_h_();
		for (Effect effect : EFFECTS)
			assertNull(dry.func_70660_b(effect));
	}

	@Test
	void theShellPickaxeHitsAShrimpForTenMoreAndOtherCreaturesPlainly() {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ShellPickaxeItem.block));
		LivingEntity shrimp = (LivingEntity) Shrimp12Entity.entity.func_200721_a(world);
		LivingEntity bareHandedTarget = (LivingEntity) Shrimp12Entity.entity.func_200721_a(world);
		PlayerEntity other = new PlayerEntity(world);
		player.func_71059_n(shrimp);
		player.func_71059_n(other);
		// A fresh player with an empty hand makes this hit, which gives the baseline for the 9
		// below.
		new PlayerEntity(world).func_71059_n(bareHandedTarget);
		// The other player ends at 19 and the bare-handed shrimp at 9, one under a new shrimp's
		// 10, so only the pickaxe hitting a shrimp adds the extra damage.
		assertEquals(0, shrimp.func_110143_aJ(), "1 from the hit and 10 more take all 10");
		assertFalse(shrimp.func_70089_S());
		assertEquals(19, other.func_110143_aJ());
		assertEquals(9, bareHandedTarget.func_110143_aJ());
	}
}
