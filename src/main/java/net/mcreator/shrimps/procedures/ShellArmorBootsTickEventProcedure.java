/*
 * Gives a living entity a boots-specific status effect when a check on that entity passes, after
 * pulling the entity out of the dependency map. The null handling and timing match the other armor
 * procedures.
 */
package net.mcreator.shrimps.procedures;

import java.util.Map;

import net.mcreator.shrimps.ShrimpsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ShellArmorBootsTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// The warning is logged only when the key is absent, so a key that is present with a
			// null value returns without any log.
			if (!dependencies.containsKey("entity"))
				ShrimpsMod.LOGGER.warn("Failed to load dependency entity for procedure ShellArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof test comes second but still runs before the cast. The effect lasts 240
		// ticks with amplifier 1.
		if ((entity.func_203008_ap()) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 240, 1));
		}
	}

}
