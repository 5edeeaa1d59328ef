// Stand-in for the Minecraft/Forge API (not the game): how a model is drawn.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	/** The stand-in draws every texture through one vertex builder, so the texture is not kept. */
	public RenderType(ResourceLocation texture) {
	}
}
