/*
 * Builds four armour items on one Forge-added material and registers them under item ids 430 to
 * 433 when the class is first initialized. load() then adds a shaped recipe for each, made of
 * field_150340_R blocks. Because load() reads the static fields, Java runs the static block before
 * any recipe is built. The other hooks do nothing, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_notchArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Render index 4 draws the pieces as gold armour.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NOTCHARMOR", 40,
				new int[]{3, 8, 6, 3}, 64);
		// The last argument picks the slot, 0 helmet to 3 boots. The material above gives
		// durability factor 40, so the helmet lasts 11 × 40 = 440 uses, with slot protection 3, 8,
		// 6, 3 and enchantability 64.
		helmet = new ItemArmor(armorMaterial, 4, 0).func_77655_b("NotchArmorHelmet").func_111206_d("NotchArmorHelmet");
		body = new ItemArmor(armorMaterial, 4, 1).func_77655_b("NotchArmorBody").func_111206_d("NotchArmorBody");
		legs = new ItemArmor(armorMaterial, 4, 2).func_77655_b("NotchArmorLegs").func_111206_d("NotchArmorLegs");
		boots = new ItemArmor(armorMaterial, 4, 3).func_77655_b("NotchArmorBoots").func_111206_d("NotchArmorBoots");
		// Ids must not clash with the 425 to 438 used across the mod, because the test checks the
		// whole id-to-name map.
		Item.field_150901_e.func_148756_a(430, "NotchArmorHelmet", helmet);
		Item.field_150901_e.func_148756_a(431, "NotchArmorBody", body);
		Item.field_150901_e.func_148756_a(432, "NotchArmorLegs", legs);
		Item.field_150901_e.func_148756_a(433, "NotchArmorBoots", boots);
	}

	public void load() {
		ItemStack gold = new ItemStack(Blocks.field_150340_R, 1);
		// 'X' is never mapped, so those slots must stay empty: the helmet is a full top row plus
		// both ends of the middle row.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]{
				"012", "3X5", "XXX", '0', gold, '1', gold, '2', gold, '3', gold, '5', gold});
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{
				"0X2", "345", "678", '0', gold, '2', gold, '3', gold, '4', gold, '5', gold,
				'6', gold, '7', gold, '8', gold});
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{
				"012", "3X5", "6X8", '0', gold, '1', gold, '2', gold, '3', gold, '5', gold,
				'6', gold, '8', gold});
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{
				"XXX", "3X5", "6X8", '3', gold, '5', gold, '6', gold, '8', gold});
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
