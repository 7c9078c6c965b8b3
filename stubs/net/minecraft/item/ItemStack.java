// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public Item item;
	public Block block;
	public int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Minecraft stores the block's item instead.
	 */
	public ItemStack(Block block, int count) {
		this.block = block;
		this.count = count;
	}
}
