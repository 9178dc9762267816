// Stand-in for Minecraft Forge.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class Block {
	public Block(BlockBehaviour.Properties properties) {
	}

	/**
	 * Always true here, unlike Forge, which checks the player's tool against the block.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return true;
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return builder.drops();
	}
}
