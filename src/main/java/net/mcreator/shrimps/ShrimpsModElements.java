/*
 * Finds every class in the shrimps mod file that carries ModElement.Tag and builds one instance of
 * each by reflection. It then orders the instances by sortid, so each element's initElements adds
 * to the shared items and entities lists in that order. ShrimpsMod later drains those lists during
 * registry events and calls init on every element at common setup.
 */
package net.mcreator.shrimps;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ShrimpsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	/** Builds every class tagged {@link ModElement.Tag} in the mod file, in sort id order, and runs their initElements. */
	public ShrimpsModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("shrimps").getFile().getScanResult().getAnnotations()) {
				// Scan data holds type descriptors rather than loaded classes, so the match is by
				// class name string.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class needs a public constructor taking ShrimpsModElements; without
					// one, NoSuchMethodException ends up as the IllegalStateException below.
					elements.add((ModElement) clazz.getConstructor(ShrimpsModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build the shrimps mod elements", e);
		}
		// List.sort is stable, so elements with equal sortid keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ShrimpsModElements elements;
		protected final int sortid;

		public ModElement(ShrimpsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
