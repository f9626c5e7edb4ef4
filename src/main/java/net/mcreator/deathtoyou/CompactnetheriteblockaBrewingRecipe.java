/*
 * Registers a brewing recipe during common setup: a RickrollerestItem input brewed with a
 * RicswordItem ingredient yields one CompactnetheriteblockBlock stack.
 */
package net.mcreator.deathtoyou;

import net.mcreator.deathtoyou.block.CompactnetheriteblockBlock;
import net.mcreator.deathtoyou.item.RickrollerestItem;
import net.mcreator.deathtoyou.item.RicswordItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@DeathToYouModElements.ModElement.Tag
public class CompactnetheriteblockaBrewingRecipe extends DeathToYouModElements.ModElement {
	public CompactnetheriteblockaBrewingRecipe(DeathToYouModElements instance) {
		super(instance, 61);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once, in the common setup phase, so the recipe is known to the registry before any
		// brewing takes place.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			// Uses == to compare the item references, so stack count and other stack data are
			// ignored.
			return input.func_77973_b() == RickrollerestItem.block;
		}
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == RicswordItem.block;
		}
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Checks both stacks again, so a call with unchecked arguments cannot produce the
			// block.
			if (isInput(input) && isIngredient(ingredient)) {
					return new ItemStack(CompactnetheriteblockBlock.block);
			}
			// Any mismatch falls through to this static ItemStack field instead of a new stack.
			return ItemStack.field_190927_a;
		 }
	}
}
