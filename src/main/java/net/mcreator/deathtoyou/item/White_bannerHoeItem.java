/*
 * Registers a single hoe item backed by an anonymous IItemTier whose methods each return a
 * constant, passing 0 and -3f to the HoeItem constructor. Both the tier and the item are made
 * inside the supplier, so every call to it creates new ones. A fixed "hoe" tooltip line is
 * appended, and Forge fills the static block field from death_to_you:white_banner_hoe once
 * registration completes.
 */
package net.mcreator.deathtoyou.item;

import java.util.List;

import net.mcreator.deathtoyou.DeathToYouModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DeathToYouModElements.ModElement.Tag
public class White_bannerHoeItem extends DeathToYouModElements.ModElement {
	@ObjectHolder("death_to_you:white_banner_hoe")
	public static final Item block = null;
	public White_bannerHoeItem(DeathToYouModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// A single-stack ingredient: only Items.field_196191_eg repairs this tier.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196191_eg));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent lines are kept and added first, so "hoe" is always the last line the
				// list receives here.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("hoe"));
			}
		}.setRegistryName("white_banner_hoe"));
	}
}
