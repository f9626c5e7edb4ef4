// Stand-in for Minecraft's IItemProvider: what can be made into an item stack.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
