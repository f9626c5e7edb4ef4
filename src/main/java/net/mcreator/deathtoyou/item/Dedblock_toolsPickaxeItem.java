/*
 * Registers a pickaxe item whose tier is an anonymous IItemTier returning fixed values, with
 * DedblockBlock's block as its repair ingredient; Forge then injects the registered item into the
 * static field.
 */
package net.mcreator.deathtoyou.item;

import net.mcreator.deathtoyou.DeathToYouModElements;
import net.mcreator.deathtoyou.block.DedblockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DeathToYouModElements.ModElement.Tag
public class Dedblock_toolsPickaxeItem extends DeathToYouModElements.ModElement {

	/**
	 * Forge fills this in after registration because the id matches the registry name set below;
	 * it stays null before that.
	 */
	@ObjectHolder("death_to_you:dedblock_tools_pickaxe")
	public static final Item block = null;

	public Dedblock_toolsPickaxeItem(DeathToYouModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The item is added as a supplier, so it is only built when the list is consumed; the 1
		// and -3f are the pickaxe's attack damage and speed modifiers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 126;
			}

			// This is evaluated on each call, so DedblockBlock.block must already be registered by
			// the time the repair material is read.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DedblockBlock.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dedblock_tools_pickaxe"));
	}
}
