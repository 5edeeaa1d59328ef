// Stand-in for the Minecraft/Forge API (not the game): fleeing at a speed when hurt.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	protected final double field_75265_b;

	public PanicGoal(CreatureEntity creature, double speedIn) {
		field_75265_b = speedIn;
	}
}
