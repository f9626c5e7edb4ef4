// Stand-in for Minecraft's BipedModel, grown by its model size.
package net.minecraft.client.renderer.entity.model;

public class BipedModel extends EntityModel {
	private final float modelSize;

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
