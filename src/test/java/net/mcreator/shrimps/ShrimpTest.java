/*
 * Spawns Shrimp12Entity shrimps into fresh worlds and checks one topic per test: attributes,
 * equipment and goals, damage and drops, sounds and placement, the client spawn packet, drying
 * out, and movement. The helper places each shrimp and adds it to the world. The movement and
 * drying tests add a water block at 0,0,0 and tick by hand.
 */
package net.mcreator.shrimps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shrimps.entity.Shrimp12Entity;
import net.mcreator.shrimps.item.RawShrimpItem;
import net.mcreator.shrimps.item.ShrimpShellItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** A shrimp's attributes, being, swimming and tick procedure, on one type: all 19 share this code. */
class ShrimpTest {
	private static final double EPSILON = 1e-4;

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	private static Shrimp12Entity.CustomEntity shrimp(World world, double x, double y, double z) {
		Shrimp12Entity.CustomEntity shrimp = (Shrimp12Entity.CustomEntity) Shrimp12Entity.entity.func_200721_a(world);
		shrimp.func_70107_b(x, y, z);
		world.func_217376_c(shrimp);
		return shrimp;
	}

	private static double attribute(Shrimp12Entity.CustomEntity shrimp, Attribute attribute) {
		return shrimp.func_110148_a(attribute).func_111126_e();
	}

	@Test
	void aNewShrimpReadsTheAttributesPutOnTheCreationEvent() {
		Shrimp12Entity.CustomEntity shrimp = shrimp(new World(), 0, 0, 0);
		// These values come straight from the attribute map; 1.3 appears twice, once under
		// field_233821_d_ and once as Forge's swim speed.
		assertEquals(1.3, attribute(shrimp, Attributes.field_233821_d_));
		assertEquals(10, attribute(shrimp, Attributes.field_233818_a_));
		assertEquals(10, shrimp.func_110143_aJ());
		assertEquals(0, attribute(shrimp, Attributes.field_233826_i_));
		assertEquals(1, attribute(shrimp, Attributes.field_233823_f_));
		assertEquals(1.3, attribute(shrimp, ForgeMod.SWIM_SPEED.get()));
		assertEquals(16, attribute(shrimp, Attributes.field_233819_b_), "the MobEntity base set");
	}

	@Test
	void aShrimpIsBornAWaterCreatureInShellsWithItsGoals() {
		Shrimp12Entity.CustomEntity shrimp = shrimp(new World(), 0, 0, 0);
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			assertSame(ShrimpShellItem.block, shrimp.func_184582_a(slot).func_77973_b(), slot.name());
		assertEquals(2, (int) Fields.read(shrimp, MobEntity.class, "field_70728_aV"));
		assertFalse(shrimp.func_175446_cd());
		// The [1, 2] comparison depends on this set's iteration order, and it also shows that
		// there are exactly two goals.
		Set<PrioritizedGoal> goals = Fields.read(shrimp.field_70714_bg, GoalSelector.class, "field_220892_d");
		List<Integer> priorities = goals.stream().map(PrioritizedGoal::func_220770_h).collect(Collectors.toList());
		assertEquals(java.util.Arrays.asList(1, 2), priorities);
		// Priority 1 must be a RandomWalkingGoal at 0.8 and priority 2 a PanicGoal at 1.2, each
		// value read by reflection.
		for (PrioritizedGoal goal : goals) {
			if (goal.func_220770_h() == 1)
				assertEquals(0.8, (double) Fields.read(assertInstanceOf(RandomWalkingGoal.class, goal.func_220772_j()), RandomWalkingGoal.class, "field_75454_e"));
			else
				assertEquals(1.2, (double) Fields.read(assertInstanceOf(PanicGoal.class, goal.func_220772_j()), PanicGoal.class, "field_75265_b"));
		}
		assertInstanceOf(SwimmerPathNavigator.class, shrimp.func_70661_as());
		assertSame(CreatureAttribute.field_203100_e, shrimp.func_70668_bt());
		assertTrue(shrimp.func_70648_aU());
		assertFalse(shrimp.func_96092_aw());
	}

	@Test
	void aShrimpRefusesDrowningTakesOtherDamageAndDropsOneRawShrimp() {
		World world = new World();
		Shrimp12Entity.CustomEntity shrimp = shrimp(world, 0, 0, 0);
		// Worked: the drowning source is refused, returning false and leaving 10; the other source
		// returns true and takes 4 to leave 6, and 6 more reaches 0.
		assertFalse(shrimp.func_70097_a(DamageSource.field_76369_e, 4));
		assertEquals(10, shrimp.func_110143_aJ());
		assertTrue(shrimp.func_70097_a(DamageSource.field_76377_j, 4));
		assertEquals(6, shrimp.func_110143_aJ());
		shrimp.func_70097_a(DamageSource.field_76377_j, 6);
		assertFalse(shrimp.func_70089_S());
		List<ItemEntity> drops = world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).collect(Collectors.toList());
		assertEquals(1, drops.size());
		assertSame(RawShrimpItem.block, drops.get(0).func_92059_d().func_77973_b());
	}

	@Test
	void soundsSpawnPlaceAndPacket() {
		World world = new World();
		Shrimp12Entity.CustomEntity shrimp = shrimp(world, 0, 0, 0);
		assertNotNull(shrimp.func_184601_bQ(DamageSource.field_76377_j));
		// A location with no namespace resolves in minecraft, so these are the vanilla tropical
		// fish sounds.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.hurt")), shrimp.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.death")), shrimp.func_184615_bR());
		Entity other = Shrimp12Entity.entity.func_200721_a(world);
		// This second shrimp is only placed, never added to the world; at (0.3, 0.2, 0) it
		// overlaps the first shrimp at the origin.
		other.func_70107_b(0.3, 0.2, 0);
		assertFalse(((Shrimp12Entity.CustomEntity) other).func_205019_a(world), "overlapping the first shrimp");
		other.func_70107_b(3, 0, 0);
		// Moved to x = 3 it is clear of the first shrimp, so func_205019_a turns true.
		assertTrue(((Shrimp12Entity.CustomEntity) other).func_205019_a(world));
		World client = new World();
		// The packet rebuilds the shrimp as a new object of the same class in a separate client
		// world, keeping x = 3.
		Entity copy = ((FMLPlayMessages.SpawnEntity) ((Shrimp12Entity.CustomEntity) other).func_213297_N()).spawnOnClient(client);
		assertInstanceOf(Shrimp12Entity.CustomEntity.class, copy);
		assertNotSame(other, copy);
		assertEquals("shrimps:shrimp_12", copy.func_200600_R().getRegistryName().toString());
		assertEquals(3, copy.func_226277_ct_());
		assertEquals(Collections.singletonList(copy), client.getEntities());
	}

	@Test
	void outOfWaterAShrimpDriesOutOneHealthATick() {
		World world = new World();
		world.setWater(0, 0, 0);
		// The wet shrimp sits inside the water block at 0,0,0; the dry one is at x = 5.5.
		Shrimp12Entity.CustomEntity wet = shrimp(world, 0.5, 0.2, 0.5);
		Shrimp12Entity.CustomEntity dry = shrimp(world, 5.5, 0.2, 0.5);
		wet.func_70071_h_();
		dry.func_70071_h_();
		dry.func_70071_h_();
		assertEquals(10, wet.func_110143_aJ());
		// Worked: the wet shrimp keeps 10, and the dry one ticks twice, 10 - 1 - 1 = 8, losing the
		// one point per tick of Shrimp2OnEntityTickUpdateProcedure.
		assertEquals(8, dry.func_110143_aJ());
	}

	@Test
	void inWaterAShrimpSwimsTowardItsTargetAndOnLandItCrawls() {
		World world = new World();
		world.setWater(0, 0, 0);
		Shrimp12Entity.CustomEntity shrimp = shrimp(world, 0.5, 0.2, 0.5);
		shrimp.func_70661_as().func_75492_a(10.5, 2.2, 0.5, 1);
		shrimp.func_70071_h_();
		// After one tick toward a target +10 in x and +2 in y, the shrimp gets an upward push of
		// 0.005.
		assertEquals(0.005, shrimp.func_213322_ci().field_72448_b, EPSILON);
		assertEquals(-10, MathHelper.func_76142_g(shrimp.field_70177_z), EPSILON, "yaw turns 10° toward the target at -90°");
		assertEquals(shrimp.field_70177_z, shrimp.field_70761_aq);
		assertEquals(shrimp.field_70177_z, shrimp.field_70759_as);
		// Worked: a rise of 2.2 - 0.2 = 2 over 10 across gives atan(0.2) = 11.3°, but one tick
		// reaches only 5°; likewise the yaw reaches only 10° of its 90°.
		assertEquals(-5, MathHelper.func_76142_g(shrimp.field_70125_A), EPSILON, "pitch turns 5° toward the rise of -11.3°");
		assertEquals(1.3, shrimp.func_70689_ay(), EPSILON);
		// The speed of 1.3 is the attribute times the 1 passed to func_75492_a; forward movement
		// is that speed times the cosine of the 5° pitch, and field_70701_bs is twice the speed.
		assertEquals(Math.cos(Math.toRadians(5)) * 1.3, shrimp.field_191988_bg, EPSILON);
		assertEquals(1.3 * 2, shrimp.field_70701_bs, EPSILON);

		shrimp.func_70661_as().func_75492_a(0.6, 12.2, 0.5, 1);
		for (int tick = 0; tick < 30; tick++)
			shrimp.func_70071_h_();
		// Worked: the new target is 12 up and about 0.1 across, near 89.5°; 30 ticks at 5° could
		// turn 150°, so the 85 comes from the clamp, not the turn rate.
		assertEquals(-85, MathHelper.func_76142_g(shrimp.field_70125_A), EPSILON, "a steep rise is clamped to 85°");

		shrimp.func_70661_as().func_75499_g();
		shrimp.func_70071_h_();
		// With the path cleared, the speed and both movement fields drop to 0 on the next tick.
		assertEquals(0, shrimp.func_70689_ay());
		assertEquals(0, shrimp.field_191988_bg);
		assertEquals(0, shrimp.field_70701_bs);

		shrimp.func_70107_b(5.5, 0.2, 0.5);
		shrimp.func_70661_as().func_75492_a(10.5, 0.2, 0.5, 1);
		// Read before the tick, so the comparison below shows whether the tick pushed the shrimp
		// upward.
		double motionY = shrimp.func_213322_ci().field_72448_b;
		shrimp.func_70071_h_();
		// On land, outside the water block, the speed falls to 5% of 1.3, which is 0.065.
		assertEquals(1.3 * 0.05, shrimp.func_70689_ay(), EPSILON);
		assertEquals(motionY, shrimp.func_213322_ci().field_72448_b, "no upward push on land");
	}
}
