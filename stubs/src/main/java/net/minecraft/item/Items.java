// Stand-in for Minecraft's Items: the vanilla items that death_to_you names.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = item();
	public static final Item field_151069_bo = item();
	public static final Item field_151150_bK = item();
	public static final Item field_151068_bn = item();
	public static final Item field_196191_eg = item();
	public static final Item field_151079_bi = item();
	public static final Item field_234754_kI_ = item();

	/**
	 * Each is a plain, unregistered Item, unlike vanilla's items.
	 */
	private static Item item() {
		return new Item(new Item.Properties());
	}
}
