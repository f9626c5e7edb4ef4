/*
 * Adds a block registered as ohon plus a BlockItem carrying the block's registry name, sorted at
 * 55. Because the item supplier dereferences the block holder, it relies on block registration and
 * holder filling having happened before the item registry event calls it.
 */
package net.mcreator.deathtoyou.block;

import net.mcreator.deathtoyou.DeathToYouModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@DeathToYouModElements.ModElement.Tag
public class OhonBlock extends DeathToYouModElements.ModElement {
	/**
	 * Set by Forge to the death_to_you:ohon block after registration; it is null before that.
	 */
	@ObjectHolder("death_to_you:ohon")
	public static final Block block = null;
	public OhonBlock(DeathToYouModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("ohon");
		}
	}
}
