// Stand-in for the Minecraft/Forge API (not the game): turns a move target into a mob's movement inputs.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.MathHelper;

public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected MovementController.Action field_188491_h = MovementController.Action.WAIT;

	public MovementController(MobEntity mob) {
		field_75648_a = mob;
	}

	public void func_75642_a(double x, double y, double z, double speedIn) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speedIn;
		field_188491_h = MovementController.Action.MOVE_TO;
	}

	/** A plain walk: a MOVE_TO target sets the AI speed once. */
	public void func_75641_c() {
		if (field_188491_h == MovementController.Action.MOVE_TO) {
			field_188491_h = MovementController.Action.WAIT;
			field_75648_a.func_70659_e((float) (field_75645_e * field_75648_a.func_110148_a(Attributes.field_233821_d_).func_111126_e()));
		}
	}

	/** Turns from sourceAngle toward targetAngle by at most maximumChange degrees; the result lies in [0, 360]. */
	protected float func_75639_a(float sourceAngle, float targetAngle, float maximumChange) {
		float change = MathHelper.func_76131_a(MathHelper.func_76142_g(targetAngle - sourceAngle), -maximumChange, maximumChange);
		float angle = sourceAngle + change;
		if (angle < 0)
			angle += 360;
		else if (angle > 360)
			angle -= 360;
		return angle;
	}

	public enum Action {
		WAIT, MOVE_TO
	}
}
