// Stand-in for Minecraft's PickaxeItem: a tiered tool; the stand-in has no combat or mining that would read its attack figures.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
