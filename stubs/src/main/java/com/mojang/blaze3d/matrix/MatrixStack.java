// Stand-in for the Minecraft/Forge API (not the game): the stack of pose matrices that models are drawn through.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private final Deque<MatrixStack.Entry> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.add(new Entry(new Matrix4f()));
	}

	public void func_227861_a_(double x, double y, double z) {
		func_227866_c_().matrix.mul(Matrix4f.makeTranslate((float) x, (float) y, (float) z));
	}

	public void func_227863_a_(Quaternion quaternion) {
		func_227866_c_().matrix.mul(new Matrix4f(quaternion));
	}

	public void func_227860_a_() {
		stack.addLast(new Entry(new Matrix4f(func_227866_c_().matrix)));
	}

	public void func_227865_b_() {
		stack.removeLast();
	}

	public MatrixStack.Entry func_227866_c_() {
		return stack.getLast();
	}

	/**
	 * This stub's entry holds only the pose matrix; the game's entry also carries a normal matrix,
	 * which rotations update.
	 */
	public static final class Entry {
		private final Matrix4f matrix;

		Entry(Matrix4f matrix) {
			this.matrix = matrix;
		}

		public Matrix4f func_227870_a_() {
			return matrix;
		}
	}
}
