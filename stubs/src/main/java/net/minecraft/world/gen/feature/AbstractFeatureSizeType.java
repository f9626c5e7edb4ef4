// Stand-in for Minecraft's AbstractFeatureSizeType: the minimum size of a tree.
package net.minecraft.world.gen.feature;

public abstract class AbstractFeatureSizeType {
}
