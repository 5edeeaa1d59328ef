// Stand-in for the Minecraft/Forge API (not the game): a mob with goals, a movement controller and a navigator.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	protected int field_70728_aV;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World worldIn) {
		super(type, worldIn);
		field_70765_h = new MovementController(this);
		field_70699_by = new PathNavigator(this, worldIn);
		func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16);
	}

	protected void func_184651_r() {
	}

	/** Runs the base tick, then the AI: the navigator, then the movement controller. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!noAI) {
			field_70699_by.func_75501_e();
			field_70765_h.func_75641_c();
		}
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public boolean func_175446_cd() {
		return noAI;
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	/** The stand-in's navigator goes in a straight line, so node costs have nothing to weigh. */
	public void func_184644_a(PathNodeType nodeType, float priority) {
	}

	public boolean func_205019_a(IWorldReader worldIn) {
		return worldIn.func_226668_i_(this);
	}
}
