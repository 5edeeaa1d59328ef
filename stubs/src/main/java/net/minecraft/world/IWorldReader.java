// Stand-in for the Minecraft/Forge API (not the game): what an entity may ask of the world it spawns in.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public interface IWorldReader {
	boolean func_226668_i_(Entity entity);
}
