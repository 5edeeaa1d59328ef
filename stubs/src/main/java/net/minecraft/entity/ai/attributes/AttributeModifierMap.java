// Stand-in for the Minecraft/Forge API (not the game): the base values of a type's attributes.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<Attribute, Double> attributeMap;

	private AttributeModifierMap(Map<Attribute, Double> attributeMap) {
		this.attributeMap = attributeMap;
	}

	public double func_233804_a_(Attribute attribute) {
		Double value = attributeMap.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public boolean func_233809_c_(Attribute attribute) {
		return attributeMap.containsKey(attribute);
	}

	public static AttributeModifierMap.MutableAttribute func_233803_a_() {
		return new MutableAttribute();
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> attributeMap = new LinkedHashMap<>();

		public AttributeModifierMap.MutableAttribute func_233814_a_(Attribute attribute) {
			return func_233815_a_(attribute, attribute.func_111110_b());
		}

		public AttributeModifierMap.MutableAttribute func_233815_a_(Attribute attribute, double value) {
			attributeMap.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(new LinkedHashMap<>(attributeMap));
		}
	}
}
