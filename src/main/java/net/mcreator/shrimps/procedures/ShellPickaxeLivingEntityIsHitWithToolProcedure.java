/*
 * Handles a hit from the tool by reading the struck entity from the dependency map and dealing
 * extra damage when that entity is living and has one specific creature attribute. All other
 * targets are left alone.
 */
package net.mcreator.shrimps.procedures;

import java.util.Map;

import net.mcreator.shrimps.ShrimpsMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class ShellPickaxeLivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key logs and returns, while a present key holding null returns silently,
			// so the damage is never attempted without an entity.
			if (!dependencies.containsKey("entity"))
				ShrimpsMod.LOGGER.warn("Failed to load dependency entity for procedure ShellPickaxeLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof test must pass first so the cast is safe to make. Only an exact match
		// with this one CreatureAttribute constant goes on to take damage.
		if ((entity instanceof LivingEntity)
				&& (((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_203100_e)) {
			// The map holds no attacker, so a fixed DamageSource constant is passed with an amount
			// of 10.
			entity.func_70097_a(DamageSource.field_76377_j, 10);
		}
	}

}
