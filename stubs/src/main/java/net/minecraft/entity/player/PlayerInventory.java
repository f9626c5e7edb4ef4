// Stand-in for Minecraft's PlayerInventory: the main slots and the selected one.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);
	public int field_70461_c;

	public PlayerInventory() {
		func_174888_l();
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/**
	 * This takes only the first empty slot, while Minecraft first merges the stack into matching
	 * stacks.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int slot = 0; slot < field_70462_a.size() && !stack.func_190926_b(); slot++)
			if (field_70462_a.get(slot).func_190926_b()) {
				field_70462_a.set(slot, stack);
				return true;
			}
		return false;
	}

	public void func_174888_l() {
		field_70462_a.replaceAll(stack -> ItemStack.field_190927_a);
	}
}
