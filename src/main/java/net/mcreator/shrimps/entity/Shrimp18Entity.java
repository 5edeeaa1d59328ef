/*
 * Defines and registers a swimming water-creature entity, "shrimp_18", with its spawn egg, default
 * attribute values and a renderer handler. The static entity type is built once when the class
 * loads. The constructor hooks the renderer and attribute handlers onto the mod event bus, and
 * initElements hands suppliers for that same type and for the egg to the shared element lists.
 * CustomEntity supplies the behaviour: a custom movement controller and a swimmer navigator steer
 * it through water, two goals make it wander and flee, and each base tick it passes itself to a
 * shared procedure.
 */
package net.mcreator.shrimps.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shrimps.ShrimpsModElements;
import net.mcreator.shrimps.entity.renderer.Shrimp18Renderer;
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
import net.minecraftforge.registries.ForgeRegistries;

@ShrimpsModElements.ModElement.Tag
public class Shrimp18Entity extends ShrimpsModElements.ModElement {
	/**
	 * Built when the class loads, so the suppliers, the egg and the attribute handler all refer to
	 * this one instance. The custom client factory builds client copies through the packet
	 * constructor, which reads this same field. The type id and the registry name both use
	 * "shrimp_18".
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8f, 0.5f)).func_206830_a("shrimp_18").setRegistryName("shrimp_18");
	public Shrimp18Entity(ShrimpsModElements instance) {
		super(instance, 20);
		// Instances are registered rather than classes, so the event bus finds the non-static
		// @SubscribeEvent methods on them.
		FMLJavaModLoadingContext.get().getModEventBus().register(new Shrimp18Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The entity supplier returns the shared static type on every call, while the egg supplier
		// builds a new SpawnEggItem object each time it is called.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -10092544, -6750208, new Item.Properties().func_200916_a(null)).setRegistryName("shrimp_18_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base attribute builder and overrides five values,
			// reassigning the returned builder each time; field_233821_d_ gets 1.3, which the
			// movement controller later multiplies into its speed.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 1.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 1.0);
			attributes = attributes.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 1.3);
			// Builds the finished map and binds it to the shared entity type, so every instance
			// reads these values through func_110148_a.
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet's contents are not used; the static type is passed on, so this path needs
		 * entity to be initialised first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 2 and passes false to func_94061_f before any equipment or
			// movement setup.
			field_70728_aV = 2;
			func_94061_f(false);
			// Each of the six slots gets its own new ShrimpShellItem stack, so no two slots share
			// one ItemStack object.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ShrimpShellItem.block));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(ShrimpShellItem.block));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ShrimpShellItem.block));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ShrimpShellItem.block));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ShrimpShellItem.block));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(ShrimpShellItem.block));
			// Water path nodes get priority 0, and together with the SwimmerPathNavigator assigned
			// at the end of the constructor this routes paths through water.
			this.func_184644_a(PathNodeType.WATER, 0);
			// Replaces the default controller; on each update it turns the MOVE_TO target into
			// rotation and movement inputs.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While func_70090_H() holds, 0.005 is added to the vertical motion every
					// update, even with no target, giving a slight upward drift.
					if (CustomEntity.this.func_70090_H()) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005D, 0));
					}
					// Steers only while a MOVE_TO order is active and the navigator still has a
					// path; otherwise the else branch zeroes all three movement inputs so stale
					// values do not keep the entity moving.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Horizontal heading in degrees, shifted by -90; for example dx=0, dz=1
						// gives 90 degrees and a target yaw of 0.
						float targetYaw = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90;
						// The requested speed factor times the attribute value registered above;
						// for example 0.8 × 1.3 = 1.04.
						float speed = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
						// Yaw moves toward the target with 10 passed as the step limit, then is
						// copied into the two other rotation fields so that the body and head face
						// the same way.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, targetYaw, 10);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						if (CustomEntity.this.func_70090_H()) {
							CustomEntity.this.func_70659_e((float) CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
							// Pitch comes from dy against the horizontal distance and is negated;
							// dy=1 at horizontal distance 1 gives -45 before clamping.
							float targetPitch = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180 / Math.PI));
							// Wrapped, then clamped to [-85, 85] so the entity never points
							// straight up or down; pitch is approached with a step limit of 5.
							targetPitch = MathHelper.func_76131_a(MathHelper.func_76142_g(targetPitch), -85, 85);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, targetPitch, 5);
							// 0.017453292 converts degrees to radians; scaling forward input by
							// the cosine means a 60 degree pitch gives half the forward speed.
							float cosPitch = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * 0.017453292F);
							CustomEntity.this.func_191989_p(cosPitch * speed);
							// Vertical input is speed times the raw dy and is not clamped: dy=2 at
							// speed 1.04 gives 2.08.
							CustomEntity.this.func_70657_f((float) (speed * dy));
						} else {
							// Out of water only a fraction is applied, 1.04 × 0.05 = 0.052, and no
							// forward or vertical input is set.
							CustomEntity.this.func_70659_e(speed * 0.05f);
						}
					} else {
						CustomEntity.this.func_70659_e(0);
						CustomEntity.this.func_70657_f(0);
						CustomEntity.this.func_191989_p(0);
					}
				}
			};
			// The controller's func_70661_as() path check reads this navigator.
			this.field_70699_by = new SwimmerPathNavigator(this, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is used because the type's client factory builds the client
			// copy through the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wandering is added at priority 1 with speed factor 0.8, and panic at priority 2 with
			// speed factor 1.2.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal drops, one raw shrimp stack is always dropped, whatever the looting
			// level or the damage source.
			this.func_199701_a_(new ItemStack(RawShrimpItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds borrow the tropical fish sounds by a registry lookup on
			// each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from field_76369_e is refused with false before the superclass sees it; every
			// other source takes the normal path.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			{
				// A fresh map holding only the key "entity" is built on every base tick, after the
				// superclass tick has run.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				Shrimp2OnEntityTickUpdateProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader world) {
			// Placement passes only when func_226668_i_ accepts this entity; no block or fluid
			// check is made here.
			return world.func_226668_i_(this);
		}

		@Override
		public boolean func_96092_aw() {
			// Always returns false, with no condition.
			return false;
		}
	}
}
