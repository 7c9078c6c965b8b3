/*
 * Makes a stronger shovel on its own Forge-added material at first class initialization and
 * registers it as item 438. In load() it adds a one-column recipe. The other hooks are empty, and
 * addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_pureNotchShovel {
	public static Item item;

	static {
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("PURENOTCHSHOVEL", 5, 3977, 30F, 55F, 64);
		// Damage 55 plus ItemSpade's base of 1 gives 56 per hit; the material also sets 3977 uses
		// and efficiency 30.
		item = new ItemSpade(toolMaterial).func_77655_b("PureNotchShovel").func_111206_d("PureNotchShovel");
		Item.field_150901_e.func_148756_a(438, "PureNotchShovel", item);
	}

	public void load() {
		ItemStack stack = new ItemStack(item, 1);
		// This is the plain shovel's shape with every block stepped up: one Notch gold block over
		// two field_150340_R.
		GameRegistry.addRecipe(stack, new Object[]{
				"X1X", "X4X", "X7X",
				'1', new ItemStack(mcreator_nOtchGoldBLock.block, 1),
				'4', new ItemStack(Blocks.field_150340_R, 1),
				'7', new ItemStack(Blocks.field_150340_R, 1)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;
}
