/*
 * Defines the death_to_you:bullet item, a plain Item with no behaviour of its own. initElements
 * queues a supplier that builds it, and Forge injects the registered instance into the block
 * field.
 */
package net.mcreator.deathtoyou.item;

import net.mcreator.deathtoyou.DeathToYouModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@DeathToYouModElements.ModElement.Tag
public class BulletItem extends DeathToYouModElements.ModElement {
	/**
	 * Null until Forge injects the registered bullet item.
	 */
	@ObjectHolder("death_to_you:bullet")
	public static final Item block = null;
	public BulletItem(DeathToYouModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
			setRegistryName("bullet");
		}
	}
}
