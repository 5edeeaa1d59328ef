package net.mcreator.shrimps.procedures;

import java.util.Map;

import net.mcreator.shrimps.ShrimpsMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class Shrimp2OnEntityTickUpdateProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShrimpsMod.LOGGER.warn("Failed to load dependency entity for procedure Shrimp2OnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Keeps the shrimp in the water: out of it, it dries out by 1 health each tick.
		if (!entity.func_203008_ap()) {
			entity.func_70097_a(DamageSource.field_205132_u, 1);
		}
	}

}
