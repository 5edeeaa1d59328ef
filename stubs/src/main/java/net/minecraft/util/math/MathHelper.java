// Stand-in for the Minecraft/Forge API (not the game): the game's math helpers, with plain java.lang.Math.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static double func_181159_b(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static float func_76131_a(float num, float min, float max) {
		return num < min ? min : Math.min(num, max);
	}

	/** Wraps an angle in degrees to [-180, 180). */
	public static float func_76142_g(float value) {
		float f = value % 360;
		if (f >= 180)
			f -= 360;
		if (f < -180)
			f += 360;
		return f;
	}

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
