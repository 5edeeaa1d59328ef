// Stand-in for the Minecraft/Forge API (not the game): a navigator whose path is a straight line to its target.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class PathNavigator {
	protected final MobEntity field_75515_a;
	private Vector3d target;
	private double speed;

	public PathNavigator(MobEntity entityIn, World worldIn) {
		field_75515_a = entityIn;
	}

	public boolean func_75492_a(double x, double y, double z, double speedIn) {
		target = new Vector3d(x, y, z);
		speed = speedIn;
		return true;
	}

	public boolean func_75500_f() {
		return target == null;
	}

	public void func_75499_g() {
		target = null;
	}

	/** Ends the path within half a block of the target; otherwise steers the mob's movement controller to it. */
	public void func_75501_e() {
		if (target == null)
			return;
		double dx = target.field_72450_a - field_75515_a.func_226277_ct_();
		double dy = target.field_72448_b - field_75515_a.func_226278_cu_();
		double dz = target.field_72449_c - field_75515_a.func_226281_cx_();
		if (dx * dx + dy * dy + dz * dz < 0.25)
			target = null;
		else
			field_75515_a.func_70605_aq().func_75642_a(target.field_72450_a, target.field_72448_b, target.field_72449_c, speed);
	}
}
