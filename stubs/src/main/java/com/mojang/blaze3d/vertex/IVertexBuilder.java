// Stand-in for the Minecraft/Forge API (not the game): receives the vertices that a model sends.
package com.mojang.blaze3d.vertex;

import net.minecraft.util.math.vector.Matrix4f;

public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);

	void func_181675_d();

	default IVertexBuilder func_227888_a_(Matrix4f matrixIn, float x, float y, float z) {
		float[] position = matrixIn.transform(x, y, z);
		return func_225582_a_(position[0], position[1], position[2]);
	}
}
