// Stand-in for Minecraft Forge.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;

	/**
	 * The count is dropped here, unlike Minecraft's stacks.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public ItemStack(Block block, int count) {
		this(Item.BY_BLOCK.get(block), count);
	}

	public Item m_41720_() {
		return item;
	}
}
