/*
 * Loads the mod once, then checks the shared registries: painting sizes, block and item names in
 * button-list order, harvesting only with a tool of tier 1 or more, and drops taken from the loot
 * builder or else the button's own item.
 */
package bralatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BralatecModTest {
	static final List<String> BUTTONS = List.of("gladiostonebutton", "gladiocobblestonebutton", "gladiostonebricksbutton", "infectedgladiobricksbutton", "infectedgladioscobblestonebutton", "infedtedgladiosstonebutton");

	/**
	 * Runs once, and every test then reads the same static registry maps.
	 */
	@BeforeAll
	static void loadMod() {
		new BralatecMod();
	}

	@Test
	void loadingRegistersPaintingsAndButtonsWithTheirItems() {
		assertEquals(new PaintingVariant(64, 64), ForgeRegistries.PAINTING_VARIANTS.get("bralatec:k_1"));
		assertEquals(new PaintingVariant(32, 32), ForgeRegistries.PAINTING_VARIANTS.get("bralatec:k_2"));
		assertEquals(new PaintingVariant(128, 64), ForgeRegistries.PAINTING_VARIANTS.get("bralatec:k_3"));
		assertEquals(3, ForgeRegistries.PAINTING_VARIANTS.size());
		// This compares ordered lists, so the names and their order must both match.
		assertEquals(BUTTONS.stream().map(name -> "bralatec:" + name).toList(), List.copyOf(ForgeRegistries.BLOCKS.keySet()));
		assertEquals(List.copyOf(ForgeRegistries.BLOCKS.keySet()), List.copyOf(ForgeRegistries.ITEMS.keySet()));
		for (String name : BUTTONS)
			assertEquals(name + "block", ForgeRegistries.BLOCKS.get("bralatec:" + name).getClass().getSimpleName().toLowerCase());
	}

	@Test
	void buttonsNeedAToolOfStoneTierOrMoreToBeHarvested() {
		for (Block button : ForgeRegistries.BLOCKS.values()) {
			assertFalse(canHarvestWith(button, ItemStack.EMPTY));
			assertFalse(canHarvestWith(button, new ItemStack(new Item(new Item.Properties()), 1)));
			// The Tier lambda gives the tier number: 0 must fail and 1 must pass.
			assertFalse(canHarvestWith(button, new ItemStack(new TieredItem(() -> 0, new Item.Properties()), 1)));
			assertTrue(canHarvestWith(button, new ItemStack(new TieredItem(() -> 1, new Item.Properties()), 1)));
		}
	}

	/**
	 * Only the held stack is set; state, level and position are null, so the block must decide
	 * from the player alone.
	 */
	private static boolean canHarvestWith(Block button, ItemStack held) {
		Player player = new Player();
		player.m_150109_().held = held;
		return button.canHarvestBlock(null, null, null, player);
	}

	@Test
	void buttonsDropTheirLootOrElseOneOfTheirOwnItem() {
		ForgeRegistries.BLOCKS.forEach((name, button) -> {
			List<ItemStack> loot = List.of(new ItemStack(new Item(new Item.Properties()), 2));
			// assertSame means the builder's own list must come back, not a copy.
			assertSame(loot, button.m_7381_(null, new LootContext.Builder(loot)));
			// With empty loot, the result must be exactly one stack of the item registered under
			// the button's name.
			List<ItemStack> drops = button.m_7381_(null, new LootContext.Builder(List.of()));
			assertEquals(1, drops.size());
			assertSame(ForgeRegistries.ITEMS.get(name), drops.get(0).m_41720_());
		});
	}
}
