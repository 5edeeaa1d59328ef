/*
 * Client-side drawing for Shrimp16Entity: a model-registry event handler ties that entity type to
 * a MobRenderer that uses a shrimp model built in code and one fixed texture. The model builds its
 * part tree once in its constructor: a root body holds ten legs, a back section and a row of back
 * plates. Drawing hands only the root on. Each leg is a pair of nodes. The outer legN node swings
 * about x, and the inner cube_r node keeps a fixed sideways tilt. Because of this split, the
 * per-frame method that takes limbSwing writes only the ten outer leg angles.
 */
package net.mcreator.shrimps.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shrimps.entity.Shrimp16Entity;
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

/**
 * Only holds the two nested classes and has no state of its own; the client-only marker keeps it
 * out of the server side.
 */
@OnlyIn(Dist.CLIENT)
public class Shrimp16Renderer {

	/**
	 * Its subscriber is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Shrimp16Entity.entity is read when the event fires, so it must already hold the
			// entity type by then. The lambda is a factory, and each call builds a fresh renderer
			// with its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(Shrimp16Entity.entity, renderManager -> {
				// The third argument, 0.1f, is MobRenderer's shadow radius.
				return new MobRenderer(renderManager, new Modelshrimplol4(), 0.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture, and a new ResourceLocation is built
						// on each call rather than kept.
						return new ResourceLocation("shrimps:textures/shrimplol6.png");
					}
				};
			});
		}
	}

	/**
	 * The model never reads the entity, so it is typed for plain Entity and accepts whatever
	 * entity the renderer passes.
	 */
	public static class Modelshrimplol4 extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part drawn directly.
		 */
		private final ModelRenderer shrimpbody;
		/**
		 * The legN nodes are the swinging parents, and the cube_rN nodes under them carry the tilt
		 * and the box: cube_r1 to r5 sit under leg2 to leg6 on the x = -1 side, and cube_r6 to r10
		 * sit under leg1 and leg7 to leg10 on the x = +1 side.
		 */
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
		/**
		 * back holds cube_r11, cube_r12 and backlegs; it gets no rotation of its own, so all the
		 * tilt comes from its children.
		 */
		private final ModelRenderer back;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer backlegs;

		public Modelshrimplol4() {
			field_78090_t = 64;
			field_78089_u = 64;

			shrimpbody = new ModelRenderer(this);
			shrimpbody.func_78793_a(0.0F, 21.0F, 0.0F);
			// A half turn about x maps (x, y, z) to (x, -y, -z), and a half turn about z maps it
			// to (-x, -y, z). Together they give (-x, y, -z), a half turn about y, so every
			// child's x and z are negated while y is kept.
			setRotationAngle(shrimpbody, -3.1416F, 0.0F, 3.1416F);
			shrimpbody.func_78784_a(24, 0).func_228303_a_(-1.5F, -4.0F, -4.0F, 3.0F, 4.0F, 9.0F, 0.0F, false);
			// A zero-height 2 by 3 plate starting at z = 5, right where the 9-long body box above,
			// spanning z -4 to 5, ends.
			shrimpbody.func_78784_a(24, 0).func_228303_a_(-1.0F, -4.0F, 5.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);
			// This box and the next have zero width, so they are 12 by 16 flat planes at x = 1 and
			// x = -1, with different texture offsets so the two sides can differ.
			shrimpbody.func_78784_a(0, 12).func_228303_a_(1.0F, -13.0F, -2.0F, 0.0F, 12.0F, 16.0F, 0.0F, false);
			shrimpbody.func_78784_a(0, 0).func_228303_a_(-1.0F, -13.0F, -2.0F, 0.0F, 12.0F, 16.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			// Leg anchors step by 2 along z from 4 to -4 on each side, at x = -1 or 1; the end
			// pairs get 3-high boxes and the middle three pairs get 4-high ones.
			leg2.func_78793_a(-1.0F, 0.0F, 4.0F);
			shrimpbody.func_78792_a(leg2);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg2.func_78792_a(cube_r1);
			// The splay is set here on the child: 0.4363 for the x = -1 legs and -0.4363 for the x
			// = +1 legs, so the two rows lean apart symmetrically.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.4363F);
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

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(1.0F, 0.0F, 4.0F);
			shrimpbody.func_78792_a(leg1);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			leg1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.4363F);
			// Right-side leg boxes start at x = 0.5 with texture offset (0, 2); left-side ones
			// start at -0.5 with (2, 2), mirroring each other.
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

			back = new ModelRenderer(this);
			back.func_78793_a(0.0F, -4.0F, -4.0F);
			shrimpbody.func_78792_a(back);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			back.func_78792_a(cube_r11);
			// The tilt of -0.3054 matches backlegs, so the plates hung below share this segment's
			// slope.
			setRotationAngle(cube_r11, -0.3054F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -8.0F, 2.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			// The pivot at z = -9 lies just past the end of cube_r11's box, which spans z -8 to 2,
			// and the steeper -0.7418 tilt bends this flat 4 by 5 plate further down.
			cube_r12.func_78793_a(0.0F, -2.0F, -9.0F);
			back.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.7418F, 0.0F, 0.0F);
			cube_r12.func_78784_a(9, 0).func_228303_a_(-2.0F, -1.0F, -4.0F, 4.0F, 0.0F, 5.0F, 0.0F, false);

			backlegs = new ModelRenderer(this);
			backlegs.func_78793_a(0.0F, 0.0F, 0.0F);
			back.func_78792_a(backlegs);
			setRotationAngle(backlegs, -0.3054F, 0.0F, 0.0F);
			// Eight 2 by 3 plates of zero depth, one per unit of z from -7 to 0, all sharing
			// texture offset (0, 0).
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
			// Only the root is passed; every other part was attached beneath it in the
			// constructor, so the whole tree is drawn through this call.
			shrimpbody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly; the constructor uses it for fixed poses, while
		 * the animation writes the x field on its own.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animation writes only the x angle of each legN parent. The fixed splay sits on its
			// cube_r child, so the swing never overwrites the splay. Signs alternate along each
			// side, and legs at the same z on opposite sides move opposite ways. When
			// limbSwingAmount is 0, every leg returns to rest.
			this.leg10.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Example: limbSwing = 0 and limbSwingAmount = 0.5 give cos 0 = 1, so leg1 gets -0.5
			// while leg2, at the same z = 4 on the other side, gets 0.5.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Each line stands alone and reads no other leg, so the order of these assignments
			// does not change the result.
			this.leg8.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg9.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The swing reaches at most limbSwingAmount, since cos stays within -1 to 1; the
			// factors of 1.0f and ±1.0f only fix speed and sign.
			this.leg7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
