// Stand-in for Minecraft's AxeItem: a tiered tool; the stand-in has no combat or mining that would read its attack figures.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
