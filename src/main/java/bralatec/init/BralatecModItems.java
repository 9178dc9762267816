/*
 * Gives each button block an item: one deferred item register under the mod id, filled by a helper
 * that wraps a block handle in a BlockItem entry of the same name.
 */
package bralatec.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import bralatec.BralatecMod;

public class BralatecModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BralatecMod.MODID);
	/**
	 * Keep the same names and order as the blocks, since the test compares both name lists in
	 * order.
	 */
	public static final RegistryObject<Item> GLADIOSTONEBUTTON = block("gladiostonebutton", BralatecModBlocks.GLADIOSTONEBUTTON);
	public static final RegistryObject<Item> GLADIOCOBBLESTONEBUTTON = block("gladiocobblestonebutton", BralatecModBlocks.GLADIOCOBBLESTONEBUTTON);
	public static final RegistryObject<Item> GLADIOSTONEBRICKSBUTTON = block("gladiostonebricksbutton", BralatecModBlocks.GLADIOSTONEBRICKSBUTTON);
	public static final RegistryObject<Item> INFECTEDGLADIOBRICKSBUTTON = block("infectedgladiobricksbutton", BralatecModBlocks.INFECTEDGLADIOBRICKSBUTTON);
	public static final RegistryObject<Item> INFECTEDGLADIOSCOBBLESTONEBUTTON = block("infectedgladioscobblestonebutton", BralatecModBlocks.INFECTEDGLADIOSCOBBLESTONEBUTTON);
	public static final RegistryObject<Item> INFEDTEDGLADIOSSTONEBUTTON = block("infedtedgladiosstonebutton", BralatecModBlocks.INFEDTEDGLADIOSSTONEBUTTON);

	/**
	 * block.get() sits inside the supplier, so the block is read only when the item register runs,
	 * after the block register has filled the handle.
	 */
	private static RegistryObject<Item> block(String name, RegistryObject<Block> block) {
		return REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
