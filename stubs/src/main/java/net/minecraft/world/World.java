// Stand-in for Minecraft 1.15.2 (not the game, see README.md): members the mod calls keep their SRG names, the rest are the stand-in's own.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

// a world in memory: a block state and a fluid per position, air and no fluid elsewhere
public class World implements IWorld {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Fluid> fluids = new HashMap<>();
	private final TickList<Fluid> fluidTicks = new TickList<>();

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	@Override
	public IFluidState func_204610_c(BlockPos pos) {
		Fluid fluid = fluids.getOrDefault(pos, Fluids.EMPTY);
		return () -> fluid;
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.AIR;
	}

	@Override
	public TickList<Fluid> func_205219_F_() {
		return fluidTicks;
	}

	public void setFluid(BlockPos pos, Fluid fluid) {
		fluids.put(pos, fluid);
	}

	// sets the state, then tells each of the six neighbours, which answers with its new state
	public void setBlockState(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		for (Direction direction : Direction.values()) {
			BlockPos neighbourPos = pos.offset(direction);
			BlockState neighbour = func_180495_p(neighbourPos);
			blocks.put(neighbourPos, neighbour.func_177230_c().func_196271_a(neighbour, direction.func_176734_d(), state, this, neighbourPos, pos));
		}
	}
}
