// Stand-in for the Minecraft/Forge API (not the game): a status effect, compared by identity.
package net.minecraft.potion;

public class Effect {
}
