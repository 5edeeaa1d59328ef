// Stand-in for the Minecraft/Forge API (not the game): marks side-only code; it has no effect in the stand-in.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
