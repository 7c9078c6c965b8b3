/*
 * Defines a custom block and the hooks the main mod class calls on it. The block is built, given
 * its properties and entered in Block.field_149771_c by the static initializer when the class
 * loads. preInit then registers it through GameRegistry, and load adds a recipe that makes one
 * block from nine Blocks.field_150340_R. The block sets its metadata from the client player's yaw
 * when func_149726_b runs, and in func_149695_a either spawns lightning or calls func_72876_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_nOtchGoldBLock {
	/**
	 * Always 0, so getBurnTime in the main class never takes a value from this component.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The static initializer has already run by now, so block is built before it is registered
	 * here under the name NOtchGoldBLock.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "NOtchGoldBLock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Shaped recipe: keys 0 to 8 each map one cell of the full 3x3 grid to
		// Blocks.field_150340_R, and the output is one of this block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
				"012", "345", "678", '0', (new ItemStack(Blocks.field_150340_R,
						1)), '1', (new ItemStack(Blocks.field_150340_R,
						1)), '2', (new ItemStack(Blocks.field_150340_R,
						1)), '3', (new ItemStack(Blocks.field_150340_R,
						1)), '4', (new ItemStack(Blocks.field_150340_R,
						1)), '5', (new ItemStack(Blocks.field_150340_R,
						1)), '6', (new ItemStack(Blocks.field_150340_R,
						1)), '7', (new ItemStack(Blocks.field_150340_R,
						1)), '8', (new ItemStack(Blocks.field_150340_R,
						1))});
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * The six icon fields start null and are only filled on the client by func_149651_a; red
	 * starts false.
	 */
	static class BlockNOtchGoldBLock extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockNOtchGoldBLock() {
			super(Material.field_151578_c);
		}

		/**
		 * Returns 1 whatever random holds.
		 */
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 0 on every call.
		 */
		@Override
		public int func_149645_b() {
			return 0;
		}

		/**
		 * Off the client, or when the player or world is null, only the metadata write is skipped;
		 * the call below still runs with func_149738_a's value of 10.
		 */
		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT
					? Minecraft.func_71410_x().field_71439_g
					: null;
			if (entity != null && world != null) {
				// Yaw field_70177_z times 4/360, plus 0.5, puts quarter turns one unit apart: yaw
				// 90 gives 1.5 and metadata 1, while yaw -90 gives -0.5, goes to -1 after
				// func_76128_c, and & 3 wraps that to 3, so the result always lies in 0..3.
				int meta = MathHelper.func_76128_c(
						entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, meta, 2);
			}
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			// red starts false and no code in this class assigns it, so every side and position
			// yields 0.
			return this.red ? 1 : 0;
		}

		@Override
		public void func_149695_a(World world, int i, int j, int k, Block block) {
			// Both branches need func_149682_b(block) above 0 and block.func_149744_f() true. When
			// func_72864_z is true at the position the lightning branch runs, otherwise
			// func_72876_a is called with 4 and true. If the first pair of tests fails, nothing
			// happens.
			if (Block.func_149682_b(block) > 0
					&& block.func_149744_f()
					&& world.func_72864_z(i, j, k)) {
				world.func_72838_d(new EntityLightningBolt(world, i, j, k));
			} else if (Block.func_149682_b(block) > 0
					&& block.func_149744_f()) {
				world.func_72876_a(null, i, j, k, 4, true);
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to the six icon fields, with 4 and 5 crossed to st4 and st3, and
			// any other side falls back to gor. Because func_149651_a gives every field the same
			// icon, all faces currently look alike.
			if (side == 0) {
				return this.gor;
			} else if (side == 1) {
				return this.dol;
			} else if (side == 2) {
				return this.st1;
			} else if (side == 3) {
				return this.st2;
			} else if (side == 4) {
				return this.st4;
			} else if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Each face uses the same texture name, Gri_Block_of_Gold, which is also the name
			// func_149658_d sets in the builder below.
			this.gor = reg.func_94245_a("Gri_Block_of_Gold");
			this.dol = reg.func_94245_a("Gri_Block_of_Gold");
			this.st1 = reg.func_94245_a("Gri_Block_of_Gold");
			this.st2 = reg.func_94245_a("Gri_Block_of_Gold");
			this.st3 = reg.func_94245_a("Gri_Block_of_Gold");
			this.st4 = reg.func_94245_a("Gri_Block_of_Gold");
		}
	}

	/**
	 * Built once when the class loads by chained setters. The cast is needed because those setters
	 * return Block, not the subclass.
	 */
	public static BlockNOtchGoldBLock block = (BlockNOtchGoldBLock) (new BlockNOtchGoldBLock())
			.func_149711_c(12F).func_149752_b(15F).func_149715_a(9.98F)
			.func_149663_c("NOtchGoldBLock").func_149658_d("Gri_Block_of_Gold")
			.func_149713_g(27).func_149672_a((Block.field_149769_e))
			.func_149647_a((CreativeTabs.field_78030_b));
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Enters the block under number 176 and the name NOtchGoldBLock, which is the same name
		// preInit later passes to GameRegistry.registerBlock.
		Block.field_149771_c.func_148756_a(176, "NOtchGoldBLock", block);
		// Forge harvest rule: only a tool of class pickaxe at harvest level 3 or higher harvests
		// this block.
		block.setHarvestLevel("pickaxe", 3);
	}

	/**
	 * Assigned by the main mod class's preInit before this class's preInit is called.
	 */
	public static Object instance;
}
