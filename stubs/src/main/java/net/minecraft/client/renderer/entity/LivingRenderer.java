// Stand-in for the Minecraft/Forge API (not the game): poses a living entity's model, loads its texture and draws it.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;

	public LivingRenderer(EntityRendererManager rendererManager, M entityModelIn, float shadowSizeIn) {
		super(rendererManager);
		field_77045_g = entityModelIn;
		field_76989_e = shadowSizeIn;
	}

	public M func_217764_d() {
		return field_77045_g;
	}

	@Override
	public void func_225623_a_(T entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
		// Passes partialTicks as the age, unlike the game, which passes the entity's ticks lived
		// plus partialTicks.
		field_77045_g.func_225597_a_(entityIn, entityIn.field_184619_aG, entityIn.field_70721_aZ, partialTicks,
				entityIn.field_70759_as - entityIn.field_70761_aq, entityIn.field_70125_A);
		ResourceLocation texture = func_110775_a(entityIn);
		String path = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		try (InputStream in = LivingRenderer.class.getClassLoader().getResourceAsStream(path)) {
			// A missing texture throws here, whereas the game draws its missing-texture pattern.
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("Missing texture " + texture + " (" + path + ")");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		field_77045_g.func_225598_a_(matrixStackIn, bufferIn.getBuffer(field_77045_g.func_228282_a_(texture)), packedLightIn, 0, 1, 1, 1, 1);
	}
}
