// Stand-in for Minecraft's CocoaTreeDecorator: its probability (abstract: the mod supplies the type and the placing).
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	private final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
