// Stand-in for the Minecraft/Forge API (not the game): the item, entity type and sound registries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * Keeps each registry as an insertion-ordered map from name to object; unlike Forge, which holds
 * every vanilla entry, items and entity types start empty here.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new Registry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>();
	static {
		// The vanilla sounds that the mod names, registered as the game does.
		for (String name : new String[] {"entity.tropical_fish.hurt", "entity.tropical_fish.death", "item.armor.equip_turtle"})
			SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:" + name));
	}

	private static class Registry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@Override
		public void register(V value) {
			if (value.getRegistryName() == null)
				throw new IllegalArgumentException("Can't register " + value + " without a registry name");
			entries.put(value.getRegistryName(), value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			return entries.get(key);
		}

		@Override
		public boolean containsKey(ResourceLocation key) {
			return entries.containsKey(key);
		}

		@Override
		public Set<ResourceLocation> getKeys() {
			return entries.keySet();
		}
	}
}
