/*
 * Registers the shell pickaxe in the mod's tab: a PickaxeItem built on an inline tier whose repair
 * ingredient is the shrimp shell. On each hit it first runs the normal pickaxe handling, then
 * passes one of the hit's entities to a procedure under "entity", and returns the normal result.
 */
package net.mcreator.shrimps.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shrimps.ShrimpsModElements;
import net.mcreator.shrimps.itemgroup.ShrimpsItemGroup;
import net.mcreator.shrimps.procedures.ShellPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShrimpsModElements.ModElement.Tag
public class ShellPickaxeItem extends ShrimpsModElements.ModElement {
	@ObjectHolder("shrimps:shell_pickaxe")
	public static Item block = null;

	public ShellPickaxeItem(ShrimpsModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The tier's five numbers and the 1 and -2.8f that follow it are fixed; only the shell
		// ingredient is read when it is asked for.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 180;
			}

			@Override
			public float func_200928_b() {
				return 5;
			}

			@Override
			public float func_200929_c() {
				return 1;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 9;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ShrimpShellItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ShrimpsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super call runs first and its result is returned unchanged, whatever the
				// procedure does.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				// Only the first LivingEntity argument is passed on; sourceentity is dropped.
				dependencies.put("entity", entity);
				ShellPickaxeLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("shell_pickaxe"));
	}
}
