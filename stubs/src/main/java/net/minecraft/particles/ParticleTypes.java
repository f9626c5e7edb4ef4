// Stand-in for Minecraft's ParticleTypes: the particle that death_to_you makes.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197627_t = new IParticleData() {
	};
}
