// Stand-in for Minecraft's LeaveVineTreeDecorator: vines beside a quarter of the leaves' free sides (abstract: the mod supplies the type).
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedPositions,
			MutableBoundingBox bounds) {
		placeVines(world, leafPositions, () -> random.nextInt(4) == 0, changedPositions, bounds);
	}
}
