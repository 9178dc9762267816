// Stand-in for Minecraft Forge.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * This is a field that Minecraft's inventory lacks.
	 */
	public ItemStack held = ItemStack.EMPTY;

	public ItemStack m_36056_() {
		return held;
	}
}
