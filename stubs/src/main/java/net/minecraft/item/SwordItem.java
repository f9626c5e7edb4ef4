// Stand-in for Minecraft's SwordItem: a tiered tool; the stand-in has no combat or mining that would read its attack figures.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
