// Stand-in for the Minecraft/Forge API (not the game): an entity with position, motion, rotations and a water flag.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	private double posX, posY, posZ;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private boolean inWater;

	public Entity(EntityType<?> entityTypeIn, World worldIn) {
		type = entityTypeIn;
		field_70170_p = worldIn;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public final double func_226277_ct_() {
		return posX;
	}

	public final double func_226278_cu_() {
		return posY;
	}

	public final double func_226281_cx_() {
		return posZ;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motionIn) {
		motion = motionIn;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	/** Takes the water flag from the world's block at the entity's feet. */
	public void func_70030_z() {
		inWater = field_70170_p.isWater(MathHelper.func_76128_c(posX), MathHelper.func_76128_c(posY), MathHelper.func_76128_c(posZ));
	}

	public boolean func_70090_H() {
		return inWater;
	}

	/** The stand-in has no rain or bubble columns, so only water counts. */
	public boolean func_203008_ap() {
		return inWater;
	}

	public boolean func_96092_aw() {
		return true;
	}

	public boolean func_70089_S() {
		return true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public abstract IPacket<?> func_213297_N();
}
