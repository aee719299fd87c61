// Stand-in for Minecraft 1.15.2 (not the game, see README.md): members the mod calls keep their SRG names, the rest are the stand-in's own.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Filled when the item is made here; the game fills this map when the item is registered.
		BLOCK_TO_ITEM.put(block, this);
	}

	// what the game does when a player places the item: the block chooses its state, the world holds it
	public BlockState place(BlockItemUseContext context) {
		BlockState state = block.func_196258_a(context);
		context.func_195991_k().setBlockState(context.func_195995_a(), state);
		return state;
	}
}
