/*
 * Registers the client-side renderer for Shrimp17Entity and defines its model. A handler answers
 * the model registry event by registering a MobRenderer that pairs a new Modelshrimplol4 with one
 * fixed texture. Modelshrimplol4 builds its whole part tree once, in its constructor, hanging ten
 * legs and a back section under one root part, shrimpbody. func_225597_a_ swings the ten leg parts
 * from limbSwing and limbSwingAmount, and func_225598_a_ draws the model through the root alone.
 */
package net.mcreator.shrimps.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shrimps.entity.Shrimp17Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Shrimp17Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it is called with a render manager it builds a
			// new renderer with its own new model instance.
			RenderingRegistry.registerEntityRenderingHandler(Shrimp17Entity.entity, renderManager -> {
				// The third argument, 0.1f, is the shadow size passed to MobRenderer.
				return new MobRenderer(renderManager, new Modelshrimplol4(), 0.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture, and a new ResourceLocation is
						// created on each call.
						return new ResourceLocation("shrimps:textures/shrimplol7.png");
					}
				};
			});
		}
	}

	/**
	 * Each legN node only holds a position, and its cube_rN child holds the tilted box, so the leg
	 * swing set in func_225597_a_ on legN leaves the fixed tilt on cube_rN in place.
	 */
	public static class Modelshrimplol4 extends EntityModel<Entity> {
		private final ModelRenderer shrimpbody;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leg4;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leg5;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leg6;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leg1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leg7;
		private final ModelRenderer cube_r7;
		private final ModelRenderer leg8;
		private final ModelRenderer cube_r8;
		private final ModelRenderer leg9;
		private final ModelRenderer cube_r9;
		private final ModelRenderer leg10;
		private final ModelRenderer cube_r10;
		private final ModelRenderer back;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer backlegs;

		public Modelshrimplol4() {
			field_78090_t = 64;
			field_78089_u = 64;
			shrimpbody = new ModelRenderer(this);
			shrimpbody.func_78793_a(0.0F, 21.0F, 0.0F);
			// Both ±3.1416 values are roughly π, applied about two axes of the root; every child
			// part is placed relative to this turned root.
			setRotationAngle(shrimpbody, -3.1416F, 0.0F, 3.1416F);
			shrimpbody.func_78784_a(24, 0).func_228303_a_(-1.5F, -4.0F, -4.0F, 3.0F, 4.0F, 9.0F, 0.0F, false);
			shrimpbody.func_78784_a(24, 0).func_228303_a_(-1.0F, -4.0F, 5.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);
			// These two boxes have zero width on the first axis, so they are flat panels set 2
			// apart at x = 1 and x = -1.
			shrimpbody.func_78784_a(0, 12).func_228303_a_(1.0F, -13.0F, -2.0F, 0.0F, 12.0F, 16.0F, 0.0F, false);
			shrimpbody.func_78784_a(0, 0).func_228303_a_(-1.0F, -13.0F, -2.0F, 0.0F, 12.0F, 16.0F, 0.0F, false);
			// leg2 to leg6 sit at x = -1 and z = 4, 2, 0, -2, -4, two units apart along the body.
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-1.0F, 0.0F, 4.0F);
			shrimpbody.func_78792_a(leg2);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg2.func_78792_a(cube_r1);
			// The left-side legs (leg2 to leg6) tilt by +0.4363 about the third axis, and the
			// right-side legs (leg1, leg7 to leg10) tilt by -0.4363, mirroring each other.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.4363F);
			// The end legs at z = ±4 (cube_r1, cube_r5, cube_r6, cube_r10) are 3 tall, and the
			// three middle legs on each side are 4 tall.
			cube_r1.func_78784_a(2, 2).func_228303_a_(-0.5F, 0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-1.0F, 0.0F, 2.0F);
			shrimpbody.func_78792_a(leg3);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			leg3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.4363F);
			cube_r2.func_78784_a(2, 2).func_228303_a_(-0.5F, 0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-1.0F, 0.0F, 0.0F);
			shrimpbody.func_78792_a(leg4);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			leg4.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.4363F);
			cube_r3.func_78784_a(2, 2).func_228303_a_(-0.5F, 0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(-1.0F, 0.0F, -2.0F);
			shrimpbody.func_78792_a(leg5);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			leg5.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.4363F);
			cube_r4.func_78784_a(2, 2).func_228303_a_(-0.5F, 0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(-1.0F, 0.0F, -4.0F);
			shrimpbody.func_78792_a(leg6);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			leg6.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.4363F);
			cube_r5.func_78784_a(2, 2).func_228303_a_(-0.5F, 0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			// leg1 and leg7 to leg10 mirror leg2 to leg6 at x = +1, with the same z positions and
			// texture offset (0, 2) instead of (2, 2).
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(1.0F, 0.0F, 4.0F);
			shrimpbody.func_78792_a(leg1);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			leg1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.4363F);
			cube_r6.func_78784_a(0, 2).func_228303_a_(0.5F, 0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(1.0F, 0.0F, 2.0F);
			shrimpbody.func_78792_a(leg7);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			leg7.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.4363F);
			cube_r7.func_78784_a(0, 2).func_228303_a_(0.5F, 0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			leg8 = new ModelRenderer(this);
			leg8.func_78793_a(1.0F, 0.0F, 0.0F);
			shrimpbody.func_78792_a(leg8);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			leg8.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.4363F);
			cube_r8.func_78784_a(0, 2).func_228303_a_(0.5F, 0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			leg9 = new ModelRenderer(this);
			leg9.func_78793_a(1.0F, 0.0F, -2.0F);
			shrimpbody.func_78792_a(leg9);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			leg9.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.4363F);
			cube_r9.func_78784_a(0, 2).func_228303_a_(0.5F, 0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			leg10 = new ModelRenderer(this);
			leg10.func_78793_a(1.0F, 0.0F, -4.0F);
			shrimpbody.func_78792_a(leg10);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			leg10.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.4363F);
			cube_r10.func_78784_a(0, 2).func_228303_a_(0.5F, 0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			// back is placed under shrimpbody, and cube_r11, cube_r12 and backlegs are placed
			// under back, so moving back shifts all three.
			back = new ModelRenderer(this);
			back.func_78793_a(0.0F, -4.0F, -4.0F);
			shrimpbody.func_78792_a(back);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			back.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3054F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -8.0F, 2.0F, 3.0F, 10.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -2.0F, -9.0F);
			back.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.7418F, 0.0F, 0.0F);
			cube_r12.func_78784_a(9, 0).func_228303_a_(-2.0F, -1.0F, -4.0F, 4.0F, 0.0F, 5.0F, 0.0F, false);
			backlegs = new ModelRenderer(this);
			backlegs.func_78793_a(0.0F, 0.0F, 0.0F);
			back.func_78792_a(backlegs);
			// backlegs uses the same -0.3054 tilt as cube_r11, so the two parts stay lined up.
			setRotationAngle(backlegs, -0.3054F, 0.0F, 0.0F);
			// These eight zero-depth panels step one unit at a time from z = -7 to z = 0.
			backlegs.func_78784_a(0, 0).func_228303_a_(-1.0F, 1.0F, -7.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			backlegs.func_78784_a(0, 0).func_228303_a_(-1.0F, 1.0F, -6.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			backlegs.func_78784_a(0, 0).func_228303_a_(-1.0F, 1.0F, -5.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			backlegs.func_78784_a(0, 0).func_228303_a_(-1.0F, 1.0F, -4.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			backlegs.func_78784_a(0, 0).func_228303_a_(-1.0F, 1.0F, -3.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			backlegs.func_78784_a(0, 0).func_228303_a_(-1.0F, 1.0F, -2.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			backlegs.func_78784_a(0, 0).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			backlegs.func_78784_a(0, 0).func_228303_a_(-1.0F, 1.0F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only shrimpbody is rendered here, and red, green, blue and alpha are not passed on.
			// Every other part can be drawn only because the constructor passed it to the
			// func_78792_a of shrimpbody or of back.
			shrimpbody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields of one part directly. The constructor calls it to set
		 * fixed angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Every leg gets func_76134_b(limbSwing) times ±1 times limbSwingAmount, so a
			// limbSwingAmount of 0 sets every leg to 0. The signs alternate along each side: for
			// leg2 to leg6 they are +, -, +, -, +, and for leg1, leg7 to leg10 they are -, +, -,
			// +, -. This puts the two legs at each z position in opposite phase. back and backlegs
			// are not animated.
			leg10.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			leg8.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			leg9.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			leg7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
