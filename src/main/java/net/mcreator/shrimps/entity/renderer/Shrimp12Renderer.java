/*
 * Registers a client-side renderer for Shrimp12Entity and defines the box model it draws. When the
 * model registry event fires, ModelRegisterHandler links the entity to a MobRenderer built around
 * Modelshrimplol4 and a fixed texture path. The model's constructor builds a tree of ModelRenderer
 * parts once, under the root shrimpbody. The draw method passes only that root, and the animation
 * method rewrites one angle field on each of the ten leg nodes from the walk values.
 */
package net.mcreator.shrimps.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shrimps.entity.Shrimp12Entity;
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
public class Shrimp12Renderer {

	/**
	 * Because registerModels is not static, the annotation takes effect only once an instance of
	 * this class is registered on an event bus. Nothing in this class does that registering.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Shrimp12Entity.entity is read at the moment the event fires, so its value then is
			// the one passed to the registry. Each time the lambda is called with a render
			// manager, it builds a fresh anonymous MobRenderer, and with it a new Modelshrimplol4.
			RenderingRegistry.registerEntityRenderingHandler(Shrimp12Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelshrimplol4(), 0.1f) {
						// Every entity drawn by this renderer gets the same texture, whatever
						// entity is passed in, and a new ResourceLocation is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("shrimps:textures/shrimplol17.png");
						}
					});
		}
	}

	/**
	 * The part tree is fixed once the constructor ends; after that, only the leg angles are
	 * rewritten, by func_225597_a_.
	 */
	public static class Modelshrimplol4 extends EntityModel<Entity> {
		/**
		 * Each legN holds exactly one cube_rN, but the numbers differ for the first six: leg2 to
		 * leg6 hold cube_r1 to cube_r5, and leg1 holds cube_r6. leg7 to leg10 match their cubes.
		 * back holds cube_r11, cube_r12 and backlegs.
		 */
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

		/**
		 * Every part is created with this model and hung under shrimpbody, either directly or
		 * through back, so the single call in func_225598_a_ reaches all of them from the root.
		 */
		public Modelshrimplol4() {
			field_78090_t = 64;
			field_78089_u = 64;

			shrimpbody = new ModelRenderer(this);
			shrimpbody.func_78793_a(0.0F, 21.0F, 0.0F);
			// Both ±3.1416 values are π to four places, set on x and z of the root while y stays
			// 0.
			setRotationAngle(shrimpbody, -3.1416F, 0.0F, 3.1416F);
			shrimpbody.func_78784_a(24, 0).func_228303_a_(-1.5F, -4.0F, -4.0F, 3.0F, 4.0F, 9.0F, 0.0F, false);
			shrimpbody.func_78784_a(24, 0).func_228303_a_(-1.0F, -4.0F, 5.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);
			shrimpbody.func_78784_a(0, 12).func_228303_a_(1.0F, -13.0F, -2.0F, 0.0F, 12.0F, 16.0F, 0.0F, false);
			shrimpbody.func_78784_a(0, 0).func_228303_a_(-1.0F, -13.0F, -2.0F, 0.0F, 12.0F, 16.0F, 0.0F, false);

			// The five legs at x = -1 sit at z = 4, 2, 0, -2 and -4, two units apart. The five at
			// x = 1 further down mirror them at the same z values.
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-1.0F, 0.0F, 4.0F);
			shrimpbody.func_78792_a(leg2);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg2.func_78792_a(cube_r1);
			// The fixed tilt goes on the child cube_r1 rather than on leg2, because func_225597_a_
			// overwrites leg2's field_78795_f. Keeping the preset angle one level down stops the
			// swing from erasing it. Every leg uses this same split.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.4363F);
			cube_r1.func_78784_a(2, 2).func_228303_a_(-0.5F, 0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-1.0F, 0.0F, 2.0F);
			shrimpbody.func_78792_a(leg3);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			leg3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.4363F);
			// The middle three legs on each side pass 4.0 in this argument, where the end legs at
			// z = ±4 pass 3.0.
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

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(1.0F, 0.0F, 4.0F);
			shrimpbody.func_78792_a(leg1);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			leg1.func_78792_a(cube_r6);
			// The right-hand legs mirror the left: z angle -0.4363 instead of 0.4363, first box
			// argument 0.5 instead of -0.5, and func_78784_a(0, 2) instead of (2, 2).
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

			// back hangs from the root at (0, -4, -4) and is never animated. Its children carry
			// their own fixed angles.
			back = new ModelRenderer(this);
			back.func_78793_a(0.0F, -4.0F, -4.0F);
			shrimpbody.func_78792_a(back);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			back.func_78792_a(cube_r11);
			// cube_r11 and backlegs share the same origin and the same -0.3054 x angle, so
			// changing one of these angles without the other moves the two apart.
			setRotationAngle(cube_r11, -0.3054F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -8.0F, 2.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			// cube_r12 is offset to (0, -2, -9) from back and tilted further, to -0.7418.
			cube_r12.func_78793_a(0.0F, -2.0F, -9.0F);
			back.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.7418F, 0.0F, 0.0F);
			cube_r12.func_78784_a(9, 0).func_228303_a_(-2.0F, -1.0F, -4.0F, 4.0F, 0.0F, 5.0F, 0.0F, false);

			backlegs = new ModelRenderer(this);
			backlegs.func_78793_a(0.0F, 0.0F, 0.0F);
			back.func_78792_a(backlegs);
			setRotationAngle(backlegs, -0.3054F, 0.0F, 0.0F);
			// These eight boxes are identical except for the third argument, which steps by 1 from
			// -7.0 to 0.0.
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
			// Only shrimpbody receives the draw call, so a part appears only if the constructor
			// linked it under shrimpbody through func_78792_a.
			shrimpbody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. The animation
		 * method writes field_78795_f directly, which is the same field as x here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the legs back and forth with the walk cycle
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Neighbouring legs on each side alternate sign along z, and the two legs at the same z
			// have opposite signs, so each leg swings against its neighbours and against the leg
			// across from it. Since cos stays in [-1, 1], the swing never exceeds limbSwingAmount
			// either way; with limbSwing = 0 and limbSwingAmount = 0.5 each leg sits at +0.5 or
			// -0.5.
			this.leg10.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// limbSwing is scaled by 1.0 for every leg, so all ten legs share one phase and differ
			// only by sign. For example, with limbSwing = π the cosine is -1, so leg1 goes to
			// +limbSwingAmount while leg2 goes to -limbSwingAmount.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The order of these assignments does not matter: each line reads only the method
			// arguments and writes to a different leg.
			this.leg8.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg9.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
