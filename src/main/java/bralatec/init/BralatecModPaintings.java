/*
 * Registers three painting variants under the mod id through a Forge DeferredRegister, whose
 * entries are created only once REGISTRY is registered with the mod event bus.
 */
package bralatec.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import bralatec.BralatecMod;

public class BralatecModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, BralatecMod.MODID);
	/**
	 * The arguments are width then height, so k_1 is 64 by 64 and k_3 is 128 wide by 64 tall.
	 */
	public static final RegistryObject<PaintingVariant> K_1 = REGISTRY.register("k_1", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> K_2 = REGISTRY.register("k_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> K_3 = REGISTRY.register("k_3", () -> new PaintingVariant(128, 64));
}
