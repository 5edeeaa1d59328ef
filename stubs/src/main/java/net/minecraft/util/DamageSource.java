// Stand-in for the Minecraft/Forge API (not the game): kinds of damage, shared instances compared by identity.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource(null);
	public static final DamageSource field_76377_j = new DamageSource(null);
	public static final DamageSource field_205132_u = new DamageSource(null);
	private final Entity trueSource;

	private DamageSource(Entity trueSource) {
		this.trueSource = trueSource;
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource(player);
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
