// Stand-in for the Minecraft/Forge API (not the game): a model part with its boxes and children.
// The stand-in draws boxes without texture mapping: only their corners reach the vertex builder.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector3f;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final List<ModelRenderer.ModelBox> cubeList = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	/**
	 * The model is ignored, unlike the game, which takes its texture size from it.
	 */
	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		field_78800_c = rotationPointXIn;
		field_78797_d = rotationPointYIn;
		field_78798_e = rotationPointZIn;
	}

	/**
	 * Offsets are ignored, unlike the game, which keeps them for the texture coordinates of later
	 * boxes.
	 */
	public ModelRenderer func_78784_a(int x, int y) {
		return this;
	}

	/**
	 * The mirror flag is ignored here; the game uses it to flip the box's texture.
	 */
	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirrorIn) {
		cubeList.add(new ModelBox(x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta));
	}

	public void func_78792_a(ModelRenderer renderer) {
		childModels.add(renderer);
	}

	/** Translates to the rotation point, rotates about Z, Y, X, sends each box's corners, then renders the children. */
	public void func_228308_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn) {
		matrixStackIn.func_227860_a_();
		matrixStackIn.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229193_c_(field_78808_h));
		matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229193_c_(field_78796_g));
		matrixStackIn.func_227863_a_(Vector3f.field_229179_b_.func_229193_c_(field_78795_f));
		Matrix4f matrix = matrixStackIn.func_227866_c_().func_227870_a_();
		for (ModelRenderer.ModelBox box : cubeList)
			for (int corner = 0; corner < 8; corner++)
				bufferIn.func_227888_a_(matrix, ((corner & 1) == 0 ? box.field_78252_a : box.field_78248_d) / 16.0F,
						((corner & 2) == 0 ? box.field_78250_b : box.field_78249_e) / 16.0F, ((corner & 4) == 0 ? box.field_78251_c : box.field_78246_f) / 16.0F)
						.func_181675_d();
		for (ModelRenderer child : childModels)
			child.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		matrixStackIn.func_227865_b_();
	}

	public static class ModelBox {
		public final float field_78252_a, field_78250_b, field_78251_c, field_78248_d, field_78249_e, field_78246_f;

		public ModelBox(float x1, float y1, float z1, float x2, float y2, float z2) {
			field_78252_a = x1;
			field_78250_b = y1;
			field_78251_c = z1;
			field_78248_d = x2;
			field_78249_e = y2;
			field_78246_f = z2;
		}
	}
}
