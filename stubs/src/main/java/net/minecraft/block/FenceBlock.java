// Stand-in for Minecraft 1.15.2 (not the game, see README.md): members the mod calls keep their SRG names, the rest are the stand-in's own.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class FenceBlock extends FourWayBlock {
	private static final Map<Direction, BooleanProperty> SIDES = Map.of(Direction.NORTH, field_196409_a, Direction.EAST, field_196411_b, Direction.SOUTH,
		field_196413_c, Direction.WEST, field_196414_y);

	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	// can this fence join the neighbour state; solid: the neighbour's side towards it is solid; face: that side
	public boolean func_220111_a(BlockState state, boolean solid, Direction face) {
		return solid || state.func_177230_c() instanceof FenceBlock
			|| state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
	}

	private boolean joins(BlockState neighbour, IBlockReader world, BlockPos neighbourPos, Direction towardsNeighbour) {
		Direction face = towardsNeighbour.func_176734_d();
		return this.func_220111_a(neighbour, neighbour.func_224755_d(world, neighbourPos, face), face);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockState state = func_176223_P();
		for (Map.Entry<Direction, BooleanProperty> side : SIDES.entrySet()) {
			BlockPos neighbourPos = context.func_195995_a().offset(side.getKey());
			BlockState neighbour = context.func_195991_k().func_180495_p(neighbourPos);
			state = state.func_206870_a(side.getValue(), joins(neighbour, context.func_195991_k(), neighbourPos, side.getKey()));
		}
		return state;
	}

	@Override
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
		BooleanProperty side = SIDES.get(facing);
		return side == null ? stateIn : stateIn.func_206870_a(side, joins(facingState, worldIn, facingPos, facing));
	}
}
