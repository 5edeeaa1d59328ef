// Stand-in for the Minecraft/Forge API (not the game): a pickaxe; the stand-in models no mining or tool damage.
package net.minecraft.item;

public class PickaxeItem extends Item {
	public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(builder);
	}
}
