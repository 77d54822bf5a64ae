package net.minecraft.item;

import net.minecraft.block.Block;

/* Stand-in for the game, not part of the mod: an item or a block, and a count. */
public class ItemStack {
	public final Item item;
	public final Block block;
	public final int count;
	public ItemStack(Item item, int count) {
		this(item, null, count);
	}

	public ItemStack(Block block, int count) {
		this(null, block, count);
	}

	private ItemStack(Item item, Block block, int count) {
		this.item = item;
		this.block = block;
		this.count = count;
	}
}
