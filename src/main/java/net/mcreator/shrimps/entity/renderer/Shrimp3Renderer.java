/*
 * Client-side rendering for Shrimp3Entity: a handler, on the model registry event, registers a
 * renderer factory that pairs a new shrimp model with one fixed texture and a 0.1 shadow. The
 * model builds its whole part tree in the constructor, rooted at shrimpbody, with two rows of five
 * legs and a back section holding two angled pieces and a row of flat pieces. Drawing passes only
 * the root. Each frame, the animation method rewrites one angle on each of the ten leg holders
 * from limbSwing and limbSwingAmount, and leaves the fixed tilts on their child cubes untouched.
 */
package net.mcreator.shrimps.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shrimps.entity.Shrimp3Entity;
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
public class Shrimp3Renderer {

	public static class ModelRegisterHandler {

		/**
		 * Because registerModels is not static, Forge calls it only if an instance of
		 * ModelRegisterHandler, not the class itself, is registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory run with the render manager when the renderer is built, and
			// each run makes its own Modelshrimplol4, so renderers never share a model instance.
			RenderingRegistry.registerEntityRenderingHandler(Shrimp3Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelshrimplol4(), 0.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("shrimps:textures/shrimplol10.png");
					}
				};
			});
		}
	}

	/**
	 * The model is typed on Entity, so its animation and render methods accept any entity, not
	 * only Shrimp3Entity.
	 */
	public static class Modelshrimplol4 extends EntityModel<Entity> {

		private final ModelRenderer shrimpbody;

		/**
		 * Each legN is a holder that only the animation method moves, while its cube_rN child
		 * carries the fixed sideways tilt and the box, so animating a holder never overwrites a
		 * tilt.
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

		/**
		 * leg1 belongs to the x = 1 row with leg7 to leg10 and is the front leg of that row at z =
		 * 4, facing leg2.
		 */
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
		 * back carries cube_r11, cube_r12 and backlegs, so any angle or position given to back
		 * moves all three together.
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
			setRotationAngle(shrimpbody, -3.1416F, 0.0F, 3.1416F);
			shrimpbody.func_78784_a(24, 0).func_228303_a_(-1.5F, -4.0F, -4.0F, 3.0F, 4.0F, 9.0F, 0.0F, false);
			shrimpbody.func_78784_a(24, 0).func_228303_a_(-1.0F, -4.0F, 5.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);
			shrimpbody.func_78784_a(0, 12).func_228303_a_(1.0F, -13.0F, -2.0F, 0.0F, 12.0F, 16.0F, 0.0F, false);
			shrimpbody.func_78784_a(0, 0).func_228303_a_(-1.0F, -13.0F, -2.0F, 0.0F, 12.0F, 16.0F, 0.0F, false);

			// The x = -1 row (leg2 to leg6) sits at z = 4, 2, 0, -2, -4, and its cubes get +0.4363
			// with texture offset 2, 2. The x = 1 row mirrors it with -0.4363 and offset 0, 2. In
			// both rows the end legs at z = 4 and z = -4 pass 3 where the middle three pass 4.
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-1.0F, 0.0F, 4.0F);
			shrimpbody.func_78792_a(leg2);

			cube_r1 = new ModelRenderer(this);
			// Each cube is placed at 0, 0, 0 inside its holder, so it keeps the holder's position
			// and only adds its own angle.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg2.func_78792_a(cube_r1);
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

			// The second row starts here with the same z steps, so each leg below pairs with the x
			// = -1 leg at its z.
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

			// back is offset 0, -4, -4 from the root, and its children are placed relative to that
			// point.
			back = new ModelRenderer(this);
			back.func_78793_a(0.0F, -4.0F, -4.0F);
			shrimpbody.func_78792_a(back);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			back.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3054F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -8.0F, 2.0F, 3.0F, 10.0F, 0.0F, false);

			// cube_r12 is the only child of back placed away from back's origin, and it has the
			// steepest angle of the three, -0.7418.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -2.0F, -9.0F);
			back.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.7418F, 0.0F, 0.0F);
			cube_r12.func_78784_a(9, 0).func_228303_a_(-2.0F, -1.0F, -4.0F, 4.0F, 0.0F, 5.0F, 0.0F, false);

			// backlegs shares cube_r11's origin and its -0.3054 angle, so the two stay aligned.
			// Its eight boxes differ only in their third number, which runs from -7 to 0 in steps
			// of 1.
			backlegs = new ModelRenderer(this);
			backlegs.func_78793_a(0.0F, 0.0F, 0.0F);
			back.func_78792_a(backlegs);
			setRotationAngle(backlegs, -0.3054F, 0.0F, 0.0F);
			backlegs.func_78784_a(0, 0).func_228303_a_(-1.0F, 1.0F, -7.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			backlegs.func_78784_a(0, 0).func_228303_a_(-1.0F, 1.0F, -6.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			backlegs.func_78784_a(0, 0).func_228303_a_(-1.0F, 1.0F, -5.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			backlegs.func_78784_a(0, 0).func_228303_a_(-1.0F, 1.0F, -4.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			backlegs.func_78784_a(0, 0).func_228303_a_(-1.0F, 1.0F, -3.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			backlegs.func_78784_a(0, 0).func_228303_a_(-1.0F, 1.0F, -2.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			backlegs.func_78784_a(0, 0).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			backlegs.func_78784_a(0, 0).func_228303_a_(-1.0F, 1.0F, 0.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Only the root is passed on; every other part is drawn because the constructor attached
		 * it to shrimpbody with func_78792_a, either directly or through back or a legN.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			shrimpbody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three angle fields are written on each call, so the call replaces the part's whole
		 * rotation and not just its nonzero axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing in a fixed pattern: along each side the sign alternates front to back,
			// and the two legs at the same z always have opposite signs. With limbSwing = 0 and
			// limbSwingAmount = 0.5, a leg marked -1 gets -0.5 and one marked 1 gets 0.5. When
			// limbSwingAmount is 0, every leg returns to 0.
			this.leg10.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * (-1F) * limbSwingAmount;

			// Trace at limbSwing = π: the cosine is -1, so with limbSwingAmount 0.5, leg10 and
			// leg1 get 0.5 and leg4 gets -0.5. This flips the pattern seen at limbSwing 0, and one
			// full cycle takes 2π of limbSwing.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * (-1F) * limbSwingAmount;

			// Only field_78795_f of the ten holders is written, and entity, ageInTicks, netHeadYaw
			// and headPitch are not read. The angles on the cube_r parts, back and backlegs
			// therefore stay as the constructor set them.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * (1F) * limbSwingAmount;

			this.leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * (-1F) * limbSwingAmount;

			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * (1F) * limbSwingAmount;

			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * (-1F) * limbSwingAmount;

			this.leg8.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * (-1F) * limbSwingAmount;

			this.leg9.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * (1F) * limbSwingAmount;

			// leg6 and leg7 both take +1 even though they are on opposite sides, because they sit
			// at different z (-4 and 2). The opposite-sign rule holds only for legs at the same z.
			this.leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * (1F) * limbSwingAmount;

			this.leg7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * (1F) * limbSwingAmount;
		}
	}
}
