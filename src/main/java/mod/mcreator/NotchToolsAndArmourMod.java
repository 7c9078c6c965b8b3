/*
 * Mod entry point that owns one object per tool, armour or block component and passes each FML
 * lifecycle call on to all thirteen, always in field order. preInit runs first: it gives every
 * component the mod instance, then lets each one register. load registers this class as fuel
 * handler, world generator and GUI handler before each component's load runs. After that the game
 * calls getBurnTime and generate, which query every component, and serverLoad forwards the
 * server-start event.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = NotchToolsAndArmourMod.MODID, version = NotchToolsAndArmourMod.VERSION)
public class NotchToolsAndArmourMod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "NotchToolsAndArmourMod";
	public static final String VERSION = "Beta 1.2.2";
	/**
	 * FML fills this with an instance of the class named for the current side, so both named
	 * classes must be assignable to CommonProxyNotchToolsAndArmourMod. On a dedicated server it is
	 * the common proxy, whose registerRenderers is empty.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyNotchToolsAndArmourMod", serverSide = "mod.mcreator.CommonProxyNotchToolsAndArmourMod")
	public static CommonProxyNotchToolsAndArmourMod proxy;
	/**
	 * FML injects the instance it constructed; preInit copies this reference into the static
	 * instance field of each component.
	 */
	@Mod.Instance(NotchToolsAndArmourMod.MODID)
	public static NotchToolsAndArmourMod instance;

	/**
	 * Thirteen components. Their declaration order is the order every dispatch method below
	 * follows, which decides, for example, whose burn time wins when more than one would claim a
	 * fuel.
	 */
	mcreator_notchPickaxe mcreator_0 = new mcreator_notchPickaxe();
	mcreator_notchAxe mcreator_1 = new mcreator_notchAxe();
	mcreator_notchSword mcreator_2 = new mcreator_notchSword();
	mcreator_notchHoe mcreator_3 = new mcreator_notchHoe();
	mcreator_notchShovel mcreator_4 = new mcreator_notchShovel();
	mcreator_notchArmor mcreator_5 = new mcreator_notchArmor();
	mcreator_pureNotchPickaxe mcreator_6 = new mcreator_pureNotchPickaxe();
	mcreator_pureNotchAxe mcreator_7 = new mcreator_pureNotchAxe();
	mcreator_pureNotchSword mcreator_8 = new mcreator_pureNotchSword();
	mcreator_pureNotchHoe mcreator_9 = new mcreator_pureNotchHoe();
	mcreator_nOtchGoldBLock mcreator_10 = new mcreator_nOtchGoldBLock();
	mcreator_pureNotchShovel mcreator_11 = new mcreator_pureNotchShovel();
	mcreator_notchgoldtogold mcreator_12 = new mcreator_notchgoldtogold();

	/**
	 * Asks each component in field order and returns the first nonzero value, or 0 when none
	 * claims the stack. A matching component is asked twice, so addFuel must give the same answer
	 * on repeat calls. mcreator_notchAxe and mcreator_nOtchGoldBLock return 0 for every stack, so
	 * neither ever decides the result.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		return 0;
	}

	/**
	 * Called per chunk by the registered world generator. The dimension id is read before every
	 * component: -1 gets generateNether, 0 gets generateSurface, and any other id gets no call at
	 * all.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk coordinates into block coordinates, e.g. chunk (3, -2) becomes block origin
		// (48, -32), which every component receives.
		chunkX *= 16;
		chunkZ *= 16;
		// DIMID = -1, NETHER
		if (world.field_73011_w.field_76574_g == (-1))
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		// DIMID = 0, OVERWORLD
		if (world.field_73011_w.field_76574_g == (0))
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		// DIMID = -1, NETHER
		if (world.field_73011_w.field_76574_g == (-1))
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		// DIMID = 0, OVERWORLD
		if (world.field_73011_w.field_76574_g == (0))
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		// DIMID = -1, NETHER
		if (world.field_73011_w.field_76574_g == (-1))
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		// DIMID = 0, OVERWORLD
		if (world.field_73011_w.field_76574_g == (0))
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		// DIMID = -1, NETHER
		if (world.field_73011_w.field_76574_g == (-1))
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		// DIMID = 0, OVERWORLD
		if (world.field_73011_w.field_76574_g == (0))
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		// DIMID = -1, NETHER
		if (world.field_73011_w.field_76574_g == (-1))
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		// DIMID = 0, OVERWORLD
		if (world.field_73011_w.field_76574_g == (0))
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		// DIMID = -1, NETHER
		if (world.field_73011_w.field_76574_g == (-1))
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		// DIMID = 0, OVERWORLD
		if (world.field_73011_w.field_76574_g == (0))
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		// DIMID = -1, NETHER
		if (world.field_73011_w.field_76574_g == (-1))
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		// DIMID = 0, OVERWORLD
		if (world.field_73011_w.field_76574_g == (0))
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		// DIMID = -1, NETHER
		if (world.field_73011_w.field_76574_g == (-1))
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		// DIMID = 0, OVERWORLD
		if (world.field_73011_w.field_76574_g == (0))
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		// DIMID = -1, NETHER
		if (world.field_73011_w.field_76574_g == (-1))
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		// DIMID = 0, OVERWORLD
		if (world.field_73011_w.field_76574_g == (0))
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		// DIMID = -1, NETHER
		if (world.field_73011_w.field_76574_g == (-1))
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		// DIMID = 0, OVERWORLD
		if (world.field_73011_w.field_76574_g == (0))
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		// DIMID = -1, NETHER
		if (world.field_73011_w.field_76574_g == (-1))
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		// DIMID = 0, OVERWORLD
		if (world.field_73011_w.field_76574_g == (0))
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		// DIMID = -1, NETHER
		if (world.field_73011_w.field_76574_g == (-1))
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
		// DIMID = 0, OVERWORLD
		if (world.field_73011_w.field_76574_g == (0))
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		// DIMID = -1, NETHER
		if (world.field_73011_w.field_76574_g == (-1))
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
		// DIMID = 0, OVERWORLD
		if (world.field_73011_w.field_76574_g == (0))
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs at FML's init stage, after preInit has already given every component its instance and
	 * registrations.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The weight 1 is this generator's sort key among all world generators registered with
		// GameRegistry.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsNotchToolsAndArmourMod());
		// GuiHandler returns null for every ID on both sides, so no GUI of this mod ever opens.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Each component's load runs in field order; for mcreator_nOtchGoldBLock and
		// mcreator_notchAxe it adds crafting recipes for items already built in their static
		// initializers.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
	}

	/**
	 * Passes the server-starting event to every component in field order; mcreator_nOtchGoldBLock
	 * and mcreator_notchAxe leave their handlers empty.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
	}

	/**
	 * First lifecycle stage. Every component's instance field is set before any component's
	 * preInit is called, so each preInit can already read it.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		// Component registration happens here, e.g. mcreator_nOtchGoldBLock registers its block
		// with GameRegistry.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		// Called only after all thirteen preInit calls have returned; the server-side proxy's
		// version does nothing.
		proxy.registerRenderers(this);
	}

	/**
	 * Registered in load. Both lookups return null whatever the ID, player or position.
	 */
	public static class GuiHandler implements IGuiHandler {

		public Object getServerGuiElement(int ID, EntityPlayer player,
				World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int ID, EntityPlayer player,
				World world, int x, int y, int z) {
			return null;
		}

	}

}
