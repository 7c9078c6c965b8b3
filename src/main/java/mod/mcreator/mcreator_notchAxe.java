/*
 * Builds a custom axe with its own tool material in the static initializer and enters it in the
 * item registry, so the item exists before any lifecycle call. load adds its shaped recipe. The
 * anonymous ItemAxe subclass reports the axe tool class and, in func_77622_d, spawns a lightning
 * bolt at the player's position. The remaining hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_notchAxe {
	public static Item item;

	static {
		// Forge's addToolMaterial takes harvest level 3, 1994 uses, efficiency 17, damage 44 and
		// enchantability 64, in that order.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("NOTCHAXE", 3, 1994,
				17F, 44F, 64);
		item = (new ItemAxe(toolMaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a new map on each call; only its key set, holding just axe, reaches the
				// caller.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("axe", 3);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world,
					EntityPlayer entity) {
				float partialTicks = 1;
				// With partialTicks 1, a + (b - a) * 1 equals b, so each coordinate is
				// field_70165_t, field_70163_u or field_70161_v. The int cast truncates toward
				// zero, e.g. 10.7 becomes 10 and -0.5 becomes 0.
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q)
						* partialTicks);
				int y = (int) ((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r)
						* partialTicks) + 1.62 - entity.field_70129_M);
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s)
						* partialTicks);
				world.func_72838_d(new EntityLightningBolt(world, x, y, z));
			}
		}).func_77655_b("NotchAxe").func_111206_d("NOtchaxe");
		// Registered under number 426 and the name NotchAxe when the class loads.
		Item.field_150901_e.func_148756_a(426, "NotchAxe", item);
	}

	public void load() {
		ItemStack stack = new ItemStack(item, 1);
		// Cells marked X have no mapping and stay empty. Keys 0, 1 and 3 take
		// Blocks.field_150340_R, and keys 4 and 7 take Blocks.field_150339_S.
		GameRegistry.addRecipe(stack, new Object[]{
				"01X", "34X", "X7X", '0', new ItemStack(Blocks.field_150340_R, 1),
				'1', new ItemStack(Blocks.field_150340_R, 1), '3',
				new ItemStack(Blocks.field_150340_R, 1), '4',
				new ItemStack(Blocks.field_150339_S, 1), '7',
				new ItemStack(Blocks.field_150339_S, 1)});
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

	/**
	 * Assigned by the main mod class's preInit.
	 */
	public static Object instance;
}
