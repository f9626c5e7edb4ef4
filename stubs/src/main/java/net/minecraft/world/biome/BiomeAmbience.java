// Stand-in for Minecraft's BiomeAmbience: the colours it was built with.
package net.minecraft.world.biome;

public class BiomeAmbience {
	private final Builder builder;

	private BiomeAmbience(Builder builder) {
		this.builder = builder;
	}

	public int func_235213_a_() {
		return builder.fogColor;
	}

	public int func_235216_b_() {
		return builder.waterColor;
	}

	public int func_235217_c_() {
		return builder.waterFogColor;
	}

	public int func_242527_d() {
		return builder.skyColor;
	}

	public int func_242528_e() {
		return builder.foliageColor;
	}

	public int func_242529_f() {
		return builder.grassColor;
	}

	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;

		public Builder func_235239_a_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public Builder func_235246_b_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_235248_c_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder func_242539_d(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public Builder func_242540_e(int foliageColor) {
			this.foliageColor = foliageColor;
			return this;
		}

		public Builder func_242541_f(int grassColor) {
			this.grassColor = grassColor;
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			// This builds even with colours unset. Minecraft throws an IllegalStateException when
			// the fog, water, water fog or sky colour is missing.
			return new BiomeAmbience(this);
		}
	}
}
