// Stand-in for the Minecraft/Forge API (not the game): the loader, doing Forge's part of the start for the one mod
// on the class path, then printing what got registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public final class StandInLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static String loadedModId;

	private StandInLoader() {
	}

	public static void main(String[] args) {
		String modId = load();
		System.out.println("Loaded mod " + modId);
		List<Item> items = values(ForgeRegistries.ITEMS);
		for (ItemGroup tab : items.stream().map(Item::func_77640_w).filter(tab -> tab != null).distinct().collect(Collectors.toList()))
			System.out.println("Creative tab " + tab.func_200300_c() + " (icon " + tab.func_151244_d().func_77973_b().getRegistryName() + ", search bar "
					+ tab.hasSearchBar() + "): " + items.stream().filter(item -> item.func_77640_w() == tab).map(Item::getRegistryName).collect(Collectors.toList()));
		System.out.println("Items (" + items.size() + "): " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("Entity types (" + ForgeRegistries.ENTITIES.getKeys().size() + "): " + ForgeRegistries.ENTITIES.getKeys());
		EntityRendererManager renderManager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderManager);
		int renderers = 0;
		for (EntityType<?> type : values(ForgeRegistries.ENTITIES)) {
			EntityRenderer<?> renderer = renderManager.getRenderer(type);
			if (renderer != null) {
				renderers++;
				System.out.println("Entity renderer for " + type.getRegistryName() + ": " + renderer.getClass().getName());
			}
		}
		System.out.println("Entity renderers: " + renderers);
	}

	/** Loads the mod once: later calls return its id. */
	public static synchronized String load() {
		if (loadedModId != null)
			return loadedModId;
		try {
			URL toml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String modId = readModId(toml);
			ModLoadingContext.get().setActiveNamespace(modId);
			ModFileScanData scan = scan(modRoot(toml.toURI()));
			ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
					classOf(annotation).getConstructor().newInstance();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
			// Holders are filled once here, after both registry events; Forge applies them after
			// each registry's event, so item holders are already set during the entity type event
			// there but still unfilled at that point here.
			fillObjectHolders(scan);
			bus.post(new FMLCommonSetupEvent());
			Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = new HashMap<>();
			bus.post(new EntityAttributeCreationEvent(attributes));
			attributes.forEach(GlobalEntityTypeAttributes::put);
			bus.post(new FMLClientSetupEvent());
			bus.post(new ModelRegistryEvent());
			loadedModId = modId;
			return modId;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private static String readModId(URL toml) throws IOException {
		try (Scanner in = new Scanner(toml.openStream(), "UTF-8")) {
			Matcher matcher = MOD_ID.matcher(in.useDelimiter("\\A").next());
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			return matcher.group(1);
		}
	}

	/** The folder or jar that holds META-INF/mods.toml. */
	private static Path modRoot(URI toml) throws IOException {
		if ("jar".equals(toml.getScheme())) {
			try {
				FileSystems.getFileSystem(toml);
			} catch (FileSystemNotFoundException e) {
				FileSystems.newFileSystem(toml, Collections.emptyMap());
			}
		}
		return Paths.get(toml).getParent().getParent();
	}

	/** Records the annotations of every class and field in the mod, as Forge's scan does. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(scan, descriptor, ElementType.TYPE, classType, classType.getClassName());
					}

					// Only class and field annotations are recorded; Forge's scan also records
					// method annotations, with ElementType.METHOD.
					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								return record(scan, annotationDescriptor, ElementType.FIELD, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return scan;
	}

	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
		// Only plain annotation values are kept; enum, array and nested annotation values are
		// dropped here, while Forge's scan records them as well.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Sets each @ObjectHolder field to the registered object that it names. */
	private static void fillObjectHolders(ModFileScanData scan) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			// Only field-level holders count here; Forge also treats a class-level @ObjectHolder
			// as naming the namespace for that class's public static final fields.
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = classOf(annotation).getDeclaredField(annotation.getMemberName());
			// The registry is picked between items and entity types only, so any other field type
			// falls to the entity registry, where Forge looks up the registry that matches the
			// field type.
			IForgeRegistry<?> registry = Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS : ForgeRegistries.ENTITIES;
			field.setAccessible(true);
			field.set(null, registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value"))));
		}
	}

	private static Class<?> classOf(ModFileScanData.AnnotationData annotation) throws ClassNotFoundException {
		return Class.forName(annotation.getClassType().getClassName(), true, StandInLoader.class.getClassLoader());
	}

	private static <V> List<V> values(IForgeRegistry<V> registry) {
		return registry.getKeys().stream().map(registry::getValue).collect(Collectors.toList());
	}
}
