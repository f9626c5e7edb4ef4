// Stand-in for Minecraft's TreeDecorator: decorates a placed tree, placing blocks and growing the tree's bounds.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.BooleanSupplier;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedPositions,
			MutableBoundingBox bounds);

	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changedPositions, MutableBoundingBox bounds) {
		world.func_180501_a(pos, state, 19);
		changedPositions.add(pos);
		bounds.func_78888_b(new MutableBoundingBox(pos, pos));
	}

	// The stand-in's block states carry no properties, so the vine's side is not set.
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changedPositions, MutableBoundingBox bounds) {
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), changedPositions, bounds);
	}

	/**
	 * Each chosen side gets a single vine, while Minecraft's leaf-vine decorator also lets that
	 * vine hang several blocks down.
	 */
	void placeVines(ISeedReader world, List<BlockPos> positions, BooleanSupplier chance, Set<BlockPos> changedPositions, MutableBoundingBox bounds) {
		for (BlockPos pos : positions)
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos vine = pos.func_177972_a(direction);
				if (chance.getAsBoolean() && Feature.func_236297_b_(world, vine))
					func_227424_a_(world, vine, BooleanProperty.func_177716_a(direction.func_176734_d().name()), changedPositions, bounds);
			}
	}
}
