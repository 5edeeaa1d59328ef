/*
 * Builds the shrimp_17 water-creature entity type, its spawn egg, attributes and a custom swimming
 * mob class. The static type is created at class load. The constructor hooks a renderer handler
 * and an attribute handler onto the mod event bus, and initElements adds suppliers for the type
 * and egg to the shared elements lists. Each CustomEntity wears shell stacks, uses its own
 * movement controller and navigator, and in func_70030_z hands itself to
 * Shrimp2OnEntityTickUpdateProcedure under the key "entity".
 */
package net.mcreator.shrimps.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.shrimps.ShrimpsModElements;
import net.mcreator.shrimps.entity.renderer.Shrimp17Renderer;
import net.mcreator.shrimps.item.RawShrimpItem;
import net.mcreator.shrimps.item.ShrimpShellItem;
import net.mcreator.shrimps.procedures.Shrimp2OnEntityTickUpdateProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@ShrimpsModElements.ModElement.Tag
public class Shrimp17Entity extends ShrimpsModElements.ModElement {
	/**
	 * Static, so the attribute handler can put this exact type into its event. The plain factory
	 * uses the (EntityType, World) constructor and the client factory the (SpawnEntity, World)
	 * one; "shrimp_17" serves as both the func_206830_a argument and the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8f, 0.5f)).func_206830_a("shrimp_17").setRegistryName("shrimp_17");

	public Shrimp17Entity(ShrimpsModElements instance) {
		// Handlers are subscribed during construction, so mod-bus events reach them only after
		// this element exists.
		super(instance, 19);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Shrimp17Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Nothing is built yet: the egg supplier creates a new SpawnEggItem, tied to the static
		// type, each time it is called.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10092544, -6750208, new Item.Properties().func_200916_a(null)).setRegistryName("shrimp_17_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The MobEntity base builder gets five values overridden, and the returned builder is
			// reassigned after each call.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			// The movement controller reads this 1.3 back through func_110148_a, so it drives
			// speed in both of the controller's branches.
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 1.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 1);
			attributes = attributes.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 1.3);
			// The built map is stored against the static type; the two must stay paired.
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet goes unused and the static type is passed on, giving client instances the
		 * same setup.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
			// Six separate new ItemStacks, one per slot, so no two slots share a stack.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ShrimpShellItem.block));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(ShrimpShellItem.block));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ShrimpShellItem.block));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ShrimpShellItem.block));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ShrimpShellItem.block));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(ShrimpShellItem.block));
			this.func_184644_a(PathNodeType.WATER, 0);
			// A replacement controller that turns the mob toward its wanted point and sets its
			// motion inputs directly.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// A lift of 0.005 is added to the y part whenever func_70090_H() is true, even
					// without a target: -0.02 becomes -0.015.
					if (CustomEntity.this.func_70090_H()) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					}
					// Any action other than MOVE_TO, or a true func_75500_f(), falls to the else
					// branch, which resets all three inputs to 0 together.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Math.PI is a double, so 180 / Math.PI keeps full precision when
						// converting to degrees; 90 is subtracted afterwards.
						float targetYaw = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90;
						// field_75645_e of 1.0 times the attribute 1.3 gives speed 1.3.
						float speed = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
						// The three angle fields are kept equal, each taking the turned value
						// limited by 10.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, targetYaw, 10);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						if (CustomEntity.this.func_70090_H()) {
							// This branch passes the plain attribute value (1.3) rather than
							// speed.
							CustomEntity.this.func_70659_e((float) CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
							float targetPitch = (float) (-(MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180 / Math.PI)));
							targetPitch = MathHelper.func_76131_a(MathHelper.func_76142_g(targetPitch), -85, 85);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, targetPitch, 5);
							// Pitch is converted from degrees to radians first; a cosPitch of 0.5
							// with speed 1.3 yields 0.65 forward.
							float cosPitch = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							CustomEntity.this.func_191989_p(cosPitch * speed);
							// Raw dy scales the vertical input: dy 2 at speed 1.3 gives 2.6.
							CustomEntity.this.func_70657_f((float) (speed * dy));
						} else {
							// Only a twentieth of speed is used here, so 1.3 turns into 0.065.
							CustomEntity.this.func_70659_e(speed * 0.05F);
						}
					} else {
						CustomEntity.this.func_70659_e(0);
						CustomEntity.this.func_70657_f(0);
						CustomEntity.this.func_191989_p(0);
					}
				}
			};
			this.field_70699_by = new SwimmerPathNavigator(this, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Inherited goals are kept by calling super first, then priorities 1 and 2 are added.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// One RawShrimpItem stack is dropped after the inherited drops on every call,
			// independent of looting or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawShrimpItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.death")));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared with ==, so only that one DamageSource instance is refused; it returns
			// false and super is skipped.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// A new single-entry map is made each call; the Map::putAll combiner only runs for
			// parallel streams, which this is not.
			super.func_70030_z();
			Shrimp2OnEntityTickUpdateProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("entity", this)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
							Map::putAll));
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader world) {
			return world.func_226668_i_(this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}
