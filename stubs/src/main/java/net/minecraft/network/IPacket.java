// Stand-in for the Minecraft/Forge API (not the game): a network packet; the stand-in sends none.
package net.minecraft.network;

public interface IPacket<T> {
}
