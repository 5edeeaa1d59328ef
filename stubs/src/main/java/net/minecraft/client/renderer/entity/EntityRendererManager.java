// Stand-in for the Minecraft/Forge API (not the game): the renderer of each entity type.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public void register(EntityType<?> entityTypeIn, EntityRenderer<?> entityRendererIn) {
		renderers.put(entityTypeIn, entityRendererIn);
	}

	public EntityRenderer<?> getRenderer(EntityType<?> entityTypeIn) {
		return renderers.get(entityTypeIn);
	}
}
