/*
 * Builds the client-side rendering for Shrimp4Entity: a box model arranged as a tree of parts
 * under one root, and an event handler that gives the game a MobRenderer using that model and a
 * fixed texture. The constructor builds the whole tree once. The draw override passes on only the
 * root part. The pose override sets the X angle of ten legs from limbSwing and limbSwingAmount,
 * with a sign pattern that makes neighbouring legs on a side move opposite ways, and the two legs
 * facing each other across the body move opposite ways.
 */
package net.mcreator.shrimps.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shrimps.entity.Shrimp4Entity;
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
 * Marked client-only because everything inside depends on client rendering classes.
 */
@OnlyIn(Dist.CLIENT)
public class Shrimp4Renderer {


    /**
     * registerModels is an instance method, so it receives ModelRegistryEvent only if an instance
     * of this class is registered with the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory gets the render manager and builds a new MobRenderer. Each call to the
            // factory creates a fresh Modelshrimplol4, and 0.1f is passed as the shadow size.
            RenderingRegistry.registerEntityRenderingHandler(Shrimp4Entity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelshrimplol4(), 0.1f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Returns the same texture path whatever entity is passed, building a new
                        // ResourceLocation on each call.
                        return new ResourceLocation("shrimps:textures/shrimplol11.png");
                    }
                };
            });
        }
    }

    /**
     * Typed to Entity rather than Shrimp4Entity, and the pose override never reads the entity, so
     * the model would work for any entity type.
     */
    public static class Modelshrimplol4 extends EntityModel<Entity> {
        /**
         * Each legN is a pivot node whose X angle is animated, and each paired cube_rN holds that
         * leg's fixed tilt. No cube_r field is written after the constructor.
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
         * Every part is created and filled in before or just after it is attached to its parent,
         * so the tree is complete when the constructor returns.
         */
        public Modelshrimplol4() {
            field_78090_t = 64;
            field_78089_u = 64;

            shrimpbody = new ModelRenderer(this);
            shrimpbody.func_78793_a(0.0F, 21.0F, 0.0F);
            // Turning roughly π about X and π about Z gives about a half-turn about Y. The body is
            // flipped end to end, and everything attached below is flipped with it.
            setRotationAngle(shrimpbody, -3.1416F, 0.0F, 3.1416F);
            shrimpbody.func_78784_a(24, 0).func_228303_a_(-1.5F, -4.0F, -4.0F, 3.0F, 4.0F, 9.0F, 0.0F, false);
            shrimpbody.func_78784_a(24, 0).func_228303_a_(-1.0F, -4.0F, 5.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);
            // This and the next box have zero X size, so they are two flat panels, each 12 tall
            // and 16 deep, at x = 1 and x = -1.
            shrimpbody.func_78784_a(0, 12).func_228303_a_(1.0F, -13.0F, -2.0F, 0.0F, 12.0F, 16.0F, 0.0F, false);
            shrimpbody.func_78784_a(0, 0).func_228303_a_(-1.0F, -13.0F, -2.0F, 0.0F, 12.0F, 16.0F, 0.0F, false);

            // The left row of legs sits at x = -1 with z = 4, 2, 0, -2, -4 (leg2 to leg6). The
            // right row mirrors it at x = +1 (leg1, leg7, leg8, leg9, leg10).
            leg2 = new ModelRenderer(this);
            leg2.func_78793_a(-1.0F, 0.0F, 4.0F);
            shrimpbody.func_78792_a(leg2);


            // The tilt is kept in this zero-offset child, not in leg2, because the pose override
            // overwrites only leg2's X angle. The swing then adds on top of the fixed Z tilt
            // instead of replacing it.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            leg2.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, 0.0F, 0.4363F);
            // A zero-width panel. The end legs (z = ±4) are 3 tall, and the three middle legs on
            // each side are 4 tall.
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
            // The right side mirrors the left: a Z tilt of -0.4363 instead of 0.4363, a box at x =
            // 0.5 instead of -0.5, and texture offset (0, 2) instead of (2, 2).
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

            // back sits at (0, -4, -4) relative to the body and has no rotation of its own. All of
            // its tilt comes from its three children.
            back = new ModelRenderer(this);
            back.func_78793_a(0.0F, -4.0F, -4.0F);
            shrimpbody.func_78792_a(back);


            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
            back.func_78792_a(cube_r11);
            // cube_r11 and backlegs share this X angle and the same pivot at back's origin, so the
            // backlegs panels stay lined up under this box, which spans z -8 to 2.
            setRotationAngle(cube_r11, -0.3054F, 0.0F, 0.0F);
            cube_r11.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -8.0F, 2.0F, 3.0F, 10.0F, 0.0F, false);

            // This piece is offset to (0, -2, -9) before being tilted more steeply, placing it
            // beyond the front end of cube_r11's box.
            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.0F, -2.0F, -9.0F);
            back.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, -0.7418F, 0.0F, 0.0F);
            cube_r12.func_78784_a(9, 0).func_228303_a_(-2.0F, -1.0F, -4.0F, 4.0F, 0.0F, 5.0F, 0.0F, false);

            // backlegs is never touched by the pose override, so these panels stay still while the
            // ten legs swing.
            backlegs = new ModelRenderer(this);
            backlegs.func_78793_a(0.0F, 0.0F, 0.0F);
            back.func_78792_a(backlegs);
            setRotationAngle(backlegs, -0.3054F, 0.0F, 0.0F);
            // Eight zero-depth 2 by 3 panels, one unit apart from z = -7 to z = 0.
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
         * red, green, blue and alpha are not passed on, so any tint or transparency given by the
         * caller has no effect on this model.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
                                   float blue, float alpha) {
            // Only the root is drawn from here. Every other part is reached through the chain of
            // func_78792_a calls made in the constructor.
            shrimpbody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three fields in x, y, z order. It is called only during construction, and the
         * pose override writes the X field directly.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * entity, ageInTicks, netHeadYaw and headPitch are unused. Each call overwrites the leg
         * angles outright rather than adding to them, so no motion builds up between frames.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Example: if MathHelper.func_76134_b(limbSwing) gives v and limbSwingAmount is 0.5,
            // leg10 gets -0.5v and leg9 gets 0.5v. With a limbSwingAmount of 0 and a finite v, all
            // ten legs return to 0.
            this.leg10.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // The signs are left side leg2 +, leg3 -, leg4 +, leg5 -, leg6 +, and right side leg1
            // -, leg7 +, leg8 -, leg9 +, leg10 -. Each leg is opposite to its neighbour and to the
            // leg at the same z across the body.
            this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.leg8.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.leg9.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.leg7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }

}
