// Stand-in for the Minecraft/Forge API (not the game): a goal with its priority.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
	private final Goal inner;
	private final int priority;

	public PrioritizedGoal(int priorityIn, Goal goalIn) {
		priority = priorityIn;
		inner = goalIn;
	}

	public int func_220770_h() {
		return priority;
	}

	public Goal func_220772_j() {
		return inner;
	}
}
