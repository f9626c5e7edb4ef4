// Stand-in for Minecraft's ShovelItem: a tiered tool; the stand-in has no combat or mining that would read its attack figures.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
