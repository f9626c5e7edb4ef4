/*
 * Defines the death_to_you:rickroll item, a plain Item with no behaviour of its own. initElements
 * queues a supplier that builds it, and Forge injects the registered instance into the block
 * field.
 */
package net.mcreator.deathtoyou.item;

import net.mcreator.deathtoyou.DeathToYouModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@DeathToYouModElements.ModElement.Tag
public class RickrollItem extends DeathToYouModElements.ModElement {
	/**
	 * Null until Forge injects the registered rickroll item.
	 */
	@ObjectHolder("death_to_you:rickroll")
	public static final Item block = null;
	public RickrollItem(DeathToYouModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
			setRegistryName("rickroll");
		}
	}
}
