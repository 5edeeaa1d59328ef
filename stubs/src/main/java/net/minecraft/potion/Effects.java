// Stand-in for the Minecraft/Forge API (not the game): the effects that the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76439_r = new Effect();
	public static final Effect field_76427_o = new Effect();
	public static final Effect field_205136_C = new Effect();
	public static final Effect field_206827_D = new Effect();
}
