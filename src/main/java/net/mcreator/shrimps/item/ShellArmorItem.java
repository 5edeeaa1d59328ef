/*
 * Registers four armour pieces that share one armour material and appear in the mod's tab.
 * initElements builds the material once and queues one supplier per piece. Each supplier calls
 * piece, which wraps a slot, a texture layer and a tick procedure in an ArmorItem. While a piece
 * is worn, it passes the wearing player to its procedure on every armour tick, and Forge fills the
 * four static fields with the registered pieces.
 */
package net.mcreator.shrimps.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.shrimps.ShrimpsModElements;
import net.mcreator.shrimps.itemgroup.ShrimpsItemGroup;
import net.mcreator.shrimps.procedures.ShellArmorBodyTickEventProcedure;
import net.mcreator.shrimps.procedures.ShellArmorBootsTickEventProcedure;
import net.mcreator.shrimps.procedures.ShellArmorHelmetTickEventProcedure;
import net.mcreator.shrimps.procedures.ShellArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ShrimpsModElements.ModElement.Tag
public class ShellArmorItem extends ShrimpsModElements.ModElement {
	@ObjectHolder("shrimps:shell_armor_helmet")
	public static Item helmet = null;
	@ObjectHolder("shrimps:shell_armor_chestplate")
	public static Item body = null;
	@ObjectHolder("shrimps:shell_armor_leggings")
	public static Item legs = null;
	@ObjectHolder("shrimps:shell_armor_boots")
	public static Item boots = null;

	public ShellArmorItem(ShrimpsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material object, so every piece shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The same 150 comes back for every slot; the slot argument is ignored.
				return 150;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Chest gives 3, legs 2 and any other slot, head and feet included, 1, so a full
				// set sums to 1 + 3 + 2 + 1 = 7.
				return slot == EquipmentSlotType.CHEST ? 3 : slot == EquipmentSlotType.LEGS ? 2 : 1;
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A location with no namespace falls in minecraft's, so this looks up the vanilla
				// turtle equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			@Override
			public Ingredient func_200898_c() {
				// ShrimpShellItem.block is read each time this runs, not when the material is
				// built, so the result reflects that field's value at the call.
				return Ingredient.func_193369_a(new ItemStack(ShrimpShellItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "shell_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds a fresh piece when it is called; helmet, chestplate and boots use
		// layer 1, and leggings use layer 2.
		elements.items.add(() -> piece(armormaterial, EquipmentSlotType.HEAD, 1, ShellArmorHelmetTickEventProcedure::executeProcedure)
				.setRegistryName("shell_armor_helmet"));
		elements.items.add(() -> piece(armormaterial, EquipmentSlotType.CHEST, 1, ShellArmorBodyTickEventProcedure::executeProcedure)
				.setRegistryName("shell_armor_chestplate"));
		elements.items.add(() -> piece(armormaterial, EquipmentSlotType.LEGS, 2, ShellArmorLeggingsTickEventProcedure::executeProcedure)
				.setRegistryName("shell_armor_leggings"));
		elements.items.add(() -> piece(armormaterial, EquipmentSlotType.FEET, 1, ShellArmorBootsTickEventProcedure::executeProcedure)
				.setRegistryName("shell_armor_boots"));
	}

	/** One armour piece, drawn with the given armour layer, that runs its tick procedure for the player who wears it. */
	private static Item piece(IArmorMaterial armormaterial, EquipmentSlotType slot, int layer, Consumer<Map<String, Object>> procedure) {
		return new ArmorItem(armormaterial, slot, new Item.Properties().func_200916_a(ShrimpsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot and type arguments are ignored: leggings give
				// shrimps:textures/models/armor/shell__layer_2.png and the other three pieces
				// shell__layer_1.png.
				return "shrimps:textures/models/armor/shell__layer_" + layer + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on every tick, holding only the wearer under "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				procedure.accept(dependencies);
			}
		};
	}
}
