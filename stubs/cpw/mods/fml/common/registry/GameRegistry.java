// Stand-in for FML's GameRegistry, with the crafting table's recipe lookup.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Object[]> recipes = new ArrayList<Object[]>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	public static void addRecipe(ItemStack output, Object... pattern) {
		recipes.add(new Object[]{output, pattern});
	}

	/**
	 * FML's GameRegistry has no such lookup; this one needs three rows of three keys and compares
	 * only item and block, unlike Minecraft's shaped recipes.
	 */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (Object[] recipe : recipes) {
			Object[] pattern = (Object[]) recipe[1];
			boolean matches = true;
			for (int slot = 0; slot < 9; slot++) {
				Character key = ((String) pattern[slot / 3]).charAt(slot % 3);
				ItemStack wanted = null;
				for (int i = 3; i < pattern.length; i += 2)
					if (key.equals(pattern[i]))
						wanted = (ItemStack) pattern[i + 1];
				ItemStack given = grid[slot];
				if (wanted == null ? given != null
						: given == null || given.item != wanted.item || given.block != wanted.block)
					matches = false;
			}
			if (matches)
				return (ItemStack) recipe[0];
		}
		return null;
	}
}
