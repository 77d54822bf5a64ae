package net.minecraft.item;

import net.minecraft.block.Block;

/* Stand-in for the game, not part of the mod: keeps its block. */
public class BlockItem extends Item {
	public final Block block;
	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}
}
