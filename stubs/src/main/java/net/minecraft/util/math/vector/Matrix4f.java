// Stand-in for the Minecraft/Forge API (not the game): a 4x4 transform, row-major.
package net.minecraft.util.math.vector;

/**
 * The transform method is this stub's own; in Minecraft a Vector4f is transformed by the matrix
 * instead.
 */
public final class Matrix4f {
	private final float[] m = new float[16];

	/** The identity. */
	public Matrix4f() {
		m[0] = m[5] = m[10] = m[15] = 1;
	}

	public Matrix4f(Matrix4f other) {
		System.arraycopy(other.m, 0, m, 0, 16);
	}

	public Matrix4f(Quaternion q) {
		float x = q.x, y = q.y, z = q.z, w = q.w;
		m[0] = 1 - 2 * (y * y + z * z);
		m[1] = 2 * (x * y - z * w);
		m[2] = 2 * (x * z + y * w);
		m[4] = 2 * (x * y + z * w);
		m[5] = 1 - 2 * (x * x + z * z);
		m[6] = 2 * (y * z - x * w);
		m[8] = 2 * (x * z - y * w);
		m[9] = 2 * (y * z + x * w);
		m[10] = 1 - 2 * (x * x + y * y);
		m[15] = 1;
	}

	public static Matrix4f makeTranslate(float x, float y, float z) {
		Matrix4f matrix = new Matrix4f();
		matrix.m[3] = x;
		matrix.m[7] = y;
		matrix.m[11] = z;
		return matrix;
	}

	/** this = this × other */
	public void mul(Matrix4f other) {
		float[] result = new float[16];
		for (int row = 0; row < 4; row++)
			for (int col = 0; col < 4; col++)
				for (int k = 0; k < 4; k++)
					result[row * 4 + col] += m[row * 4 + k] * other.m[k * 4 + col];
		System.arraycopy(result, 0, m, 0, 16);
	}

	public float[] transform(float x, float y, float z) {
		return new float[] {m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7],
				m[8] * x + m[9] * y + m[10] * z + m[11]};
	}
}
