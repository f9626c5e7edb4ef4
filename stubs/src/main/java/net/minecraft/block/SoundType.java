// Stand-in for Minecraft's SoundType: the sound set that death_to_you's blocks use.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
}
