// Stand-in for the Minecraft/Forge API (not the game): a world of entities and water blocks (all else is air).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class World implements IWorldReader {
	private final List<Entity> entities = new ArrayList<>();
	private final Set<List<Integer>> water = new HashSet<>();

	public boolean func_217376_c(Entity entityIn) {
		return entities.add(entityIn);
	}

	/** The stand-in's own: the entities added to this world. */
	public List<Entity> getEntities() {
		return entities;
	}

	/** The stand-in's own: fills the block at x, y, z with water. */
	public void setWater(int x, int y, int z) {
		water.add(Arrays.asList(x, y, z));
	}

	public boolean isWater(int x, int y, int z) {
		return water.contains(Arrays.asList(x, y, z));
	}

	/** True when no other living entity's box overlaps the entity's box. */
	@Override
	public boolean func_226668_i_(Entity entity) {
		for (Entity other : entities)
			if (other != entity && other instanceof LivingEntity && other.func_70089_S() && overlap(entity, other))
				return false;
		return true;
	}

	private static boolean overlap(Entity a, Entity b) {
		EntityType<?> typeA = a.func_200600_R(), typeB = b.func_200600_R();
		double halfWidths = (typeA.func_220333_h() + typeB.func_220333_h()) / 2;
		return Math.abs(a.func_226277_ct_() - b.func_226277_ct_()) < halfWidths && Math.abs(a.func_226281_cx_() - b.func_226281_cx_()) < halfWidths
				&& a.func_226278_cu_() < b.func_226278_cu_() + typeB.func_220344_i() && b.func_226278_cu_() < a.func_226278_cu_() + typeA.func_220344_i();
	}
}
