/*
 * Makes a pickaxe from its own Forge-added tool material on first class initialization and
 * registers it as item 425. In load() it adds a recipe of three field_150340_R blocks over two
 * field_150339_S. The other hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_notchPickaxe {
	public static Item item;

	static {
		// Uses the same numbers as the hoe under its own name: level 3, 1994 uses, efficiency 17,
		// damage 44, enchantability 64, so ItemPickaxe's base of 2 makes a hit deal 46.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("NOTCHPICKAXE", 3, 1994, 17F, 44F, 64);
		// The empty anonymous subclass lets this class call ItemPickaxe's protected constructor.
		item = (new ItemPickaxe(toolMaterial) {
		}).func_77655_b("NotchPickaxe").func_111206_d("NotchPickaxe");
		Item.field_150901_e.func_148756_a(425, "NotchPickaxe", item);
	}

	public void load() {
		ItemStack stack = new ItemStack(item, 1);
		GameRegistry.addRecipe(stack, new Object[]{
				"012", "X4X", "X7X",
				'0', new ItemStack(Blocks.field_150340_R, 1),
				'1', new ItemStack(Blocks.field_150340_R, 1),
				'2', new ItemStack(Blocks.field_150340_R, 1),
				'4', new ItemStack(Blocks.field_150339_S, 1),
				'7', new ItemStack(Blocks.field_150339_S, 1)});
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
