// Stand-in for Minecraft's Blocks: the vanilla blocks that death_to_you names, each with its block item where the mod makes stacks of it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_196658_i = block();
	public static final Block field_150475_bE = block();
	public static final Block field_150412_bA = block();
	public static final Block field_150440_ba = block();
	public static final Block field_150377_bs = block();
	public static final Block field_150395_bd = block();
	public static final Block field_196583_aj = withItem(block());
	public static final Block field_150353_l = withItem(block());
	public static final Block field_150484_ah = withItem(block());
	public static final Block field_196712_eT = withItem(block());

	private static Block block() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	}

	private static Block withItem(Block block) {
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
