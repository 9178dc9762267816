/*
 * Mod entry point: building it gets the mod event bus and attaches the block, item and painting
 * registers to it. Blocks go before items because each item supplier reads its block.
 */
package bralatec;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import bralatec.init.BralatecModBlocks;
import bralatec.init.BralatecModItems;
import bralatec.init.BralatecModPaintings;

@Mod(BralatecMod.MODID)
public class BralatecMod {
	public static final String MODID = "bralatec";

	public BralatecMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BralatecModBlocks.REGISTRY.register(bus);
		BralatecModItems.REGISTRY.register(bus);
		BralatecModPaintings.REGISTRY.register(bus);
	}
}
