/*
 * Only registers, in load(), a recipe that turns one Notch gold block into nine field_150340_R
 * blocks, the reverse of the nine-to-one recipe the test expects. Every other hook is empty, and
 * addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_notchgoldtogold {

	/**
	 * The eight X slots must be empty, so the block has to sit alone in the centre to match.
	 */
	public void load() {
		// One Notch gold block in the middle gives back nine gold blocks.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150340_R, 9), new Object[]{
				"XXX", "X4X", "XXX", '4', new ItemStack(mcreator_nOtchGoldBLock.block, 1)});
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
