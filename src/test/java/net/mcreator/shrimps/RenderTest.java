/*
 * Builds every shrimp renderer, draws each shrimp into a counting vertex builder, and reads back
 * the leg angles left in its model. It then checks that the lang file, item models and armour
 * textures exist on the classpath. A leg's angle is only what the last draw left in the model, so
 * each draw must come before the angles it is checked by.
 */
package net.mcreator.shrimps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Scanner;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shrimps.item.ShellArmorItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** The renderers, and the resources that the items and entities need. */
class RenderTest {
	/**
	 * Each model must draw 24 boxes; the draw test expects 8 vertex ends per box, 192 in all.
	 */
	private static final int BOXES = 24;

	@Test
	@SuppressWarnings("unchecked")
	void everyShrimpTypeDrawsItsWholeModelWithItsTextureAndSwingsItsLegs() {
		StandInLoader.load();
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		World world = new World();
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(name);
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) assertInstanceOf(MobRenderer.class, manager.getRenderer(type), name.toString());
			// Reflection reads field_76989_e as declared on EntityRenderer itself; every type must
			// hold 0.1.
			assertEquals(0.1F, (float) Fields.read(renderer, EntityRenderer.class, "field_76989_e"), name.toString());
			LivingEntity shrimp = (LivingEntity) type.func_200721_a(world);
			Object model = ((LivingRenderer<?, ?>) renderer).func_217764_d();
			// Set before drawing: with field_184619_aG at 1 and field_70721_aZ at 0.5, each of the
			// ten legs must swing by func_76134_b(1) * 0.5 in one direction or the other.
			shrimp.field_184619_aG = 1;
			shrimp.field_70721_aZ = 0.5F;
			assertEquals(BOXES * 8, verticesDrawn(renderer, shrimp), name.toString());
			for (int leg = 1; leg <= 10; leg++)
				assertEquals(MathHelper.func_76134_b(1) * 0.5F, Math.abs(legAngle(model, leg)), 1e-6, name + " leg" + leg);
			assertEquals(MathHelper.func_76134_b(1) * 0.5F, legAngle(model, 2), 1e-6, name + " leg2 swings forward");
			// With field_70721_aZ at 0, the same draw must leave all ten legs at 0, so the swing
			// scales with that field.
			shrimp.field_70721_aZ = 0;
			verticesDrawn(renderer, shrimp);
			for (int leg = 1; leg <= 10; leg++)
				assertEquals(0, legAngle(model, leg), 1e-6, name + " leg" + leg + " at rest");
		}
	}

	@Test
	void everyItemHasAModelAndAName() {
		StandInLoader.load();
		String lang = resource("assets/shrimps/lang/en_us.json");
		assertTrue(lang.contains("\"itemGroup.tabshrimps\""));
		for (ResourceLocation item : ForgeRegistries.ITEMS.getKeys()) {
			// For shrimps:raw_shrimp this looks up assets/shrimps/models/item/raw_shrimp.json and
			// the lang key item.shrimps.raw_shrimp.
			assertNotNull(resource("assets/shrimps/models/item/" + item.func_110623_a() + ".json"), item.toString());
			assertTrue(lang.contains("\"item.shrimps." + item.func_110623_a() + "\""), item.toString());
		}
		for (ResourceLocation entity : ForgeRegistries.ENTITIES.getKeys())
			assertTrue(lang.contains("\"entity.shrimps." + entity.func_110623_a() + "\""), entity.toString());
		Item[] pieces = {ShellArmorItem.helmet, ShellArmorItem.body, ShellArmorItem.legs, ShellArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int piece = 0; piece < 4; piece++) {
			// The entity and type arguments are null; the getArmorTexture shown ignores both.
			ResourceLocation layer = new ResourceLocation(pieces[piece].getArmorTexture(new ItemStack(pieces[piece]), null, slots[piece], null));
			// Worked: leggings, at index 2, give shrimps:textures/models/armor/shell__layer_2.png,
			// whose namespace and path rebuild
			// assets/shrimps/textures/models/armor/shell__layer_2.png below.
			assertEquals(piece == 2 ? "textures/models/armor/shell__layer_2.png" : "textures/models/armor/shell__layer_1.png", layer.func_110623_a());
			assertNotNull(resource("assets/" + layer.func_110624_b() + "/" + layer.func_110623_a()), layer.toString());
		}
	}

	private static int verticesDrawn(EntityRenderer<Entity> renderer, Entity entity) {
		// Java lets the anonymous class change an element of this array, though not a captured
		// local itself.
		int[] vertices = {0};
		IVertexBuilder builder = new IVertexBuilder() {
			@Override
			public IVertexBuilder func_225582_a_(double x, double y, double z) {
				return this;
			}

			@Override
			public void func_181675_d() {
				// Only this method counts; the position call above just returns the builder for
				// chaining.
				vertices[0]++;
			}
		};
		// Every render type gets the same builder, so vertices from all layers add up into one
		// count.
		renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), renderType -> builder, 0);
		return vertices[0];
	}

	private static float legAngle(Object model, int leg) {
		// Uses getDeclaredField on the model's own class, so leg1 to leg10 must be declared there,
		// not inherited.
		ModelRenderer part = Fields.read(model, model.getClass(), "leg" + leg);
		return part.field_78795_f;
	}

	private static String resource(String path) {
		java.io.InputStream in = RenderTest.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return null;
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// The \A delimiter matches only at the start of the input, so next returns the whole
			// file.
			return scanner.useDelimiter("\\A").next();
		}
	}
}
