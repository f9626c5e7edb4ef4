// Stand-in for Minecraft's TrunkVineTreeDecorator: vines beside two thirds of the trunk's free sides (abstract: the mod supplies the type).
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedPositions,
			MutableBoundingBox bounds) {
		placeVines(world, logPositions, () -> random.nextInt(3) > 0, changedPositions, bounds);
	}
}
