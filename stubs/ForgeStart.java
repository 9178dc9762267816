// Stand-in for Forge: constructs the mod as Forge does and prints what it registered.
import bralatec.BralatecMod;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeStart {
	public static void main(String[] args) {
		new BralatecMod();
		ForgeRegistries.BLOCKS.keySet().forEach(name -> System.out.println("block " + name));
		ForgeRegistries.ITEMS.keySet().forEach(name -> System.out.println("item " + name));
		ForgeRegistries.PAINTING_VARIANTS.forEach((name, painting) -> System.out.println("painting " + name + " " + painting.width() + "x" + painting.height()));
	}
}
