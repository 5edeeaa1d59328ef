// Stand-in for the Minecraft/Forge API (not the game): a player who ticks worn armour and attacks with the held item.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class PlayerEntity extends LivingEntity {
	private static final EntityType<PlayerEntity> TYPE = EntityType.Builder
			.<PlayerEntity>func_220322_a((type, world) -> new PlayerEntity(world), EntityClassification.MISC).func_220321_a(0.6F, 1.8F)
			.func_206830_a("player");
	private static final EquipmentSlotType[] ARMOR_SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST,
			EquipmentSlotType.HEAD};
	static {
		// Movement speed stays 0.7 here; the game sets a player's to 0.1.
		GlobalEntityTypeAttributes.put(TYPE, LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1).func_233813_a_());
	}

	public PlayerEntity(World worldIn) {
		super(TYPE, worldIn);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EquipmentSlotType slot : ARMOR_SLOTS) {
			ItemStack stack = func_184582_a(slot);
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
		}
	}

	/** Hits the target with the player's attack damage, then lets the held item react to the hit. */
	public void func_71059_n(Entity targetEntity) {
		ItemStack held = func_184582_a(EquipmentSlotType.MAINHAND);
		// Uses the bare attribute; the game adds enchantment damage, scales by attack cooldown and
		// applies critical hits.
		float damage = (float) func_110148_a(Attributes.field_233823_f_).func_111126_e();
		if (targetEntity.func_70097_a(DamageSource.func_76365_a(this), damage) && targetEntity instanceof LivingEntity && !held.func_190926_b())
			held.func_77973_b().func_77644_a(held, (LivingEntity) targetEntity, this);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
