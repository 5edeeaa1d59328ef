// Stand-in for the Minecraft/Forge API (not the game): Forge's play messages, here only the entity spawn.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		private final double posX, posY, posZ;

		public SpawnEntity(Entity e) {
			type = e.func_200600_R();
			posX = e.func_226277_ct_();
			posY = e.func_226278_cu_();
			posZ = e.func_226281_cx_();
		}

		/** The stand-in's client handling of the packet: makes the client's copy of the entity in its world. */
		public Entity spawnOnClient(World world) {
			Entity entity = type.customClientSpawn(this, world);
			entity.func_70107_b(posX, posY, posZ);
			world.func_217376_c(entity);
			return entity;
		}
	}
}
