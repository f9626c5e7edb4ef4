// Stand-in for Minecraft's HoeItem: a tiered tool; the stand-in has no combat or mining that would read its attack figures.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
