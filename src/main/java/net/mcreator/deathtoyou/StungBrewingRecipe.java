/*
 * Registers one brewing recipe during common setup. It turns a stack whose item is
 * Items.field_151069_bo, brewed with one whose item is Items.field_151150_bK, into an
 * Items.field_151068_bn stack carrying StunPotion.potionType.
 */
package net.mcreator.deathtoyou;

import net.mcreator.deathtoyou.potion.StunPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@DeathToYouModElements.ModElement.Tag
public class StungBrewingRecipe extends DeathToYouModElements.ModElement {
	public StungBrewingRecipe(DeathToYouModElements instance) {
		super(instance, 69);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			// Compares the item by reference, so stack count and other stack data never affect the
			// match.
			return input.func_77973_b() == Items.field_151069_bo;
		}
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151150_bK;
		}
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both stacks are checked again because getOutput can be asked about any pair; any
			// mismatch yields ItemStack.field_190927_a.
			if (isInput(input) && isIngredient(ingredient)) {
					return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), StunPotion.potionType);
			}
			return ItemStack.field_190927_a;
		 }
	}
}
