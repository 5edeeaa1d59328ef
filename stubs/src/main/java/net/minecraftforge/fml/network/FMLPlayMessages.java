// Stand-in for the Minecraft/Forge API (not the game): Forge's play messages, here only the entity spawn.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final Entity entity;

		public SpawnEntity(Entity e) {
			entity = e;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
