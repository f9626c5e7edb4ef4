// Stand-in for Minecraft's Effects: the effect that death_to_you's potion gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect();
}
