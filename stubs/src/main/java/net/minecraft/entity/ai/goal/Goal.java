// Stand-in for the Minecraft/Forge API (not the game): an AI goal; the stand-in keeps goals but does not run them.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
