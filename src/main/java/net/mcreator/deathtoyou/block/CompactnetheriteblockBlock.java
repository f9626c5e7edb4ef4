/*
 * Declares a block and its BlockItem under the registry path compactnetheriteblock, and hands both
 * to the mod's element lists as suppliers. The loot method keeps the loot table's result and only
 * falls back to one copy of the block when that result is empty.
 */
package net.mcreator.deathtoyou.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.deathtoyou.DeathToYouModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@DeathToYouModElements.ModElement.Tag
public class CompactnetheriteblockBlock extends DeathToYouModElements.ModElement {
	/**
	 * Forge fills this null static final field with the registered block of this name, so the path
	 * must stay equal to the one passed to setRegistryName in CustomBlock.
	 */
	@ObjectHolder("death_to_you:compactnetheriteblock")
	public static final Block block = null;
	public CompactnetheriteblockBlock(DeathToYouModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the item supplier runs, so it must run after the block
		// is registered and injected, or block.getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("compactnetheriteblock");
		}

		/**
		 * Returns 15 for every state, world and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
	      	List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from super is returned unchanged, with nothing added.
			if (!dropsOriginal.isEmpty()) return dropsOriginal;
			// Drop the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
