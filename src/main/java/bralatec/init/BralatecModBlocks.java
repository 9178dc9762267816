/*
 * Sets up six button blocks in one deferred block register under the mod id. Each entry pairs a
 * name with a supplier that builds the block only when the register runs, and the item register
 * reads the blocks through the returned handles.
 */
package bralatec.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import bralatec.BralatecMod;
import bralatec.block.GladiocobblestonebuttonBlock;
import bralatec.block.GladiostonebricksbuttonBlock;
import bralatec.block.GladiostonebuttonBlock;
import bralatec.block.InfectedgladiobricksbuttonBlock;
import bralatec.block.InfectedgladioscobblestonebuttonBlock;
import bralatec.block.InfedtedgladiosstonebuttonBlock;

public class BralatecModBlocks {
	/**
	 * The mod id prefixes every name, so entries become "bralatec:gladiostonebutton" and so on.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, BralatecMod.MODID);
	/**
	 * Each name must equal its class's simple name, lowercased, minus "block", and must keep this
	 * order, as the test checks.
	 */
	public static final RegistryObject<Block> GLADIOSTONEBUTTON = REGISTRY.register("gladiostonebutton", () -> new GladiostonebuttonBlock());
	public static final RegistryObject<Block> GLADIOCOBBLESTONEBUTTON = REGISTRY.register("gladiocobblestonebutton", () -> new GladiocobblestonebuttonBlock());
	public static final RegistryObject<Block> GLADIOSTONEBRICKSBUTTON = REGISTRY.register("gladiostonebricksbutton", () -> new GladiostonebricksbuttonBlock());
	public static final RegistryObject<Block> INFECTEDGLADIOBRICKSBUTTON = REGISTRY.register("infectedgladiobricksbutton", () -> new InfectedgladiobricksbuttonBlock());
	public static final RegistryObject<Block> INFECTEDGLADIOSCOBBLESTONEBUTTON = REGISTRY.register("infectedgladioscobblestonebutton", () -> new InfectedgladioscobblestonebuttonBlock());
	public static final RegistryObject<Block> INFEDTEDGLADIOSSTONEBUTTON = REGISTRY.register("infedtedgladiosstonebutton", () -> new InfedtedgladiosstonebuttonBlock());
}
