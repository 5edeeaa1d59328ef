// Stand-in for the Minecraft/Forge API (not the game): wandering at a speed.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	protected final double field_75454_e;

	public RandomWalkingGoal(CreatureEntity creatureIn, double speedIn) {
		field_75454_e = speedIn;
	}
}
