// Stand-in for Minecraft's VillagerModel, grown by its model size.
package net.minecraft.client.renderer.entity.model;

public class VillagerModel extends EntityModel {
	private final float modelSize;

	public VillagerModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
