/*
 * Loads the mod once through Loader.load on the client side, then checks what it registered and
 * how its items, its Notch gold block and its packet codec behave. The World, Minecraft and FML
 * classes involved expose their effects as fields. Registries and FMLCommonHandler's side are
 * static and shared by every test, so a test that switches to SERVER puts CLIENT back afterwards.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class NotchToolsAndArmourModTest {
	private static NotchToolsAndArmourMod mod;

	@BeforeClass
	public static void load() throws Exception {
		// Because this is @BeforeClass, the mod and everything it registered persist for all
		// tests; Side.CLIENT is why the proxy check sees the client proxy.
		mod = (NotchToolsAndArmourMod) Loader.load("mod.mcreator.NotchToolsAndArmourMod", Side.CLIENT);
	}

	@Test
	public void loadRegistersBlockItemsHandlersAndClientProxy() {
		assertEquals("NOtchGoldBLock", Block.field_149771_c.names.get(176));
		assertSame(mcreator_nOtchGoldBLock.block, GameRegistry.blocks.get("NOtchGoldBLock"));
		// The expected text lists ids 425 to 438 in ascending order, so any added, removed or
		// renumbered item fails it; 426 and 435 belong to the two axe classes.
		assertEquals("{425=NotchPickaxe, 426=NotchAxe, 427=NotchSword, 428=NotchHoe, 429=NotchShovel, "
				+ "430=NotchArmorHelmet, 431=NotchArmorBody, 432=NotchArmorLegs, 433=NotchArmorBoots, "
				+ "434=PureNotchPickaxe, 435=PureNotchAxe, 436=PureNotchSword, 437=PureNotchHoe, 438=PureNotchShovel}",
				Item.field_150901_e.names.toString());
		assertTrue(NotchToolsAndArmourMod.proxy instanceof ClientProxyNotchToolsAndArmourMod);
		assertTrue(MinecraftForge.EVENT_BUS.registered.get(0) instanceof mcreator_GlobalEventsNotchToolsAndArmourMod);
		// The mod object itself is the world generator, registered with the value 1.
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(mcreator_notchAxe.item, 1)));
		World world = new World();
		// Runs generation for chunk (3, -2) under dimension values -1 and 0; the assertion after
		// the loop shows that neither run changes the world.
		for (int dimension : new int[]{-1, 0}) {
			world.field_73011_w.field_76574_g = dimension;
			// Takes the map's first key, which is the mod when it is the only generator.
			GameRegistry.worldGenerators.keySet().iterator().next().generate(new Random(1), 3, -2, world, null, null);
		}
		assertTrue(world.spawned.isEmpty() && world.explosions.isEmpty() && world.metadata.isEmpty()
				&& world.scheduledUpdates.isEmpty());
		// For id 0, both the client and the server method return null.
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(gui.getClientGuiElement(0, new EntityPlayer(), world, 0, 0, 0));
		assertNull(gui.getServerGuiElement(0, new EntityPlayer(), world, 0, 0, 0));
	}

	// G gold block, I iron block, N Notch gold block, X empty; nine slots row by row.
	private static ItemStack craft(String grid) {
		ItemStack[] slots = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			char c = grid.charAt(i);
			slots[i] = c == 'G' ? new ItemStack(Blocks.field_150340_R, 1)
					: c == 'I' ? new ItemStack(Blocks.field_150339_S, 1)
					: c == 'N' ? new ItemStack(mcreator_nOtchGoldBLock.block, 1) : null;
		}
		return GameRegistry.findMatchingRecipe(slots);
	}

	@Test
	public void everyRecipeGivesItsItemAndAWrongGridGivesNothing() {
		// Each row holds a grid, the expected item or block and the expected count; for example,
		// GGGXIXXIX is GGG / _I_ / _I_.
		Object[][] table = {
				{"GGGXIXXIX", mcreator_notchPickaxe.item, 1}, {"GGXGIXXIX", mcreator_notchAxe.item, 1},
				{"XGXXGXXIX", mcreator_notchSword.item, 1}, {"GGXXIXXIX", mcreator_notchHoe.item, 1},
				{"XGXXIXXIX", mcreator_notchShovel.item, 1}, {"GGGGXGXXX", mcreator_notchArmor.helmet, 1},
				{"GXGGGGGGG", mcreator_notchArmor.body, 1}, {"GGGGXGGXG", mcreator_notchArmor.legs, 1},
				{"XXXGXGGXG", mcreator_notchArmor.boots, 1}, {"NNNXGXXGX", mcreator_pureNotchPickaxe.item, 1},
				{"GGXGGXXGX", mcreator_pureNotchAxe.item, 1}, {"XNXXNXXGX", mcreator_pureNotchSword.item, 1},
				{"NNXXGXXGX", mcreator_pureNotchHoe.item, 1}, {"XNXXGXXGX", mcreator_pureNotchShovel.item, 1},
				{"GGGGGGGGG", mcreator_nOtchGoldBLock.block, 1}, {"XXXXNXXXX", Blocks.field_150340_R, 9}};
		for (Object[] row : table) {
			ItemStack result = craft((String) row[0]);
			// A result carries either an item or a block, so the block is compared when item is
			// null. The grid is used as the failure message.
			assertSame((String) row[0], row[1], result.item != null ? result.item : result.block);
			assertEquals((String) row[0], row[2], result.count);
		}
		assertNull(craft("GGXGIXXXX"));
		assertNull(craft("GGGGIXXIX"));
	}

	/**
	 * This is an instance field, so JUnit 4 gives each test method a fresh World; the block test
	 * replaces it several times.
	 */
	private World world = new World();

	private static EntityPlayer player(double x, double y, double z, float yaw) {
		EntityPlayer player = new EntityPlayer();
		player.field_70165_t = x;
		player.field_70163_u = y;
		player.field_70161_v = z;
		player.field_70177_z = yaw;
		return player;
	}

	private static void assertAt(Entity entity, double x, double y, double z) {
		assertTrue(entity instanceof EntityLightningBolt);
		assertEquals(Arrays.asList(x, y, z), Arrays.asList(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
	}

	@Test
	public void craftingTheNotchAxeStrikesLightningAtTheCrafter() {
		EntityPlayer crafter = player(10.8, 64.0, -3.7, 0);
		// The crafter stands at (10.8, 64.0, -3.7) and the bolt lands at (10, 65, -3): x and z are
		// cut toward zero, so -3.7 gives -3 rather than -4, and y is one higher.
		mcreator_notchAxe.item.func_77622_d(new ItemStack(mcreator_notchAxe.item, 1), world, crafter);
		assertEquals(1, world.spawned.size());
		assertAt(world.spawned.get(0), 10, 65, -3);
	}

	@Test
	public void pureNotchAxeStrikesTheBlockItIsUsedOnAndExplodesWhenCrafted() {
		EntityPlayer crafter = player(10.8, 64.0, -3.7, 0);
		ItemStack stack = new ItemStack(mcreator_pureNotchAxe.item, 1);
		// Using the item on block (5, 70, 5), side 1, returns true and strikes that block rather
		// than the player.
		assertTrue(mcreator_pureNotchAxe.item.func_77648_a(stack, crafter, world, 5, 70, 5, 1, 0.5F, 1F, 0.5F));
		assertEquals(1, world.spawned.size());
		assertAt(world.spawned.get(0), 5, 70, 5);
		// Crafting this axe then makes one explosion of strength 4 at the crafter's cut-down
		// position (10, 65, -3).
		mcreator_pureNotchAxe.item.func_77622_d(stack, world, crafter);
		Explosion explosion = world.explosions.get(0);
		assertEquals(Arrays.asList(10.0, 65.0, -3.0, 4F, 1),
				Arrays.asList(explosion.x, explosion.y, explosion.z, explosion.strength, world.explosions.size()));
	}

	@Test
	public void notchGoldBlockTurnsToItsPlacerAndAnswersPoweredNeighbours() {
		Block block = mcreator_nOtchGoldBLock.block;
		// Each pair is the client player's yaw and the expected metadata: 90 gives 1, 350 gives 0
		// and -90 gives 3.
		for (float[] yawAndMeta : new float[][]{{90, 1}, {350, 0}, {-90, 3}}) {
			Minecraft.func_71410_x().field_71439_g = player(0, 0, 0, yawAndMeta[0]);
			world = new World();
			// Placing at (1, 2, 3) sets that metadata and schedules one update, recorded as (1, 2,
			// 3, block, 10).
			block.func_149726_b(world, 1, 2, 3);
			assertEquals(Collections.singletonMap(Arrays.asList(1, 2, 3), (int) yawAndMeta[1]), world.metadata);
			assertEquals(Arrays.asList(Arrays.<Object>asList(1, 2, 3, block, 10)), world.scheduledUpdates);
		}
		// On the server side, and below with no client player, the metadata is left unset but the
		// update is still scheduled.
		FMLCommonHandler.instance().effectiveSide = Side.SERVER;
		world = new World();
		block.func_149726_b(world, 1, 2, 3);
		FMLCommonHandler.instance().effectiveSide = Side.CLIENT;
		assertTrue(world.metadata.isEmpty());
		assertEquals(1, world.scheduledUpdates.size());
		Minecraft.func_71410_x().field_71439_g = null;
		world = new World();
		block.func_149726_b(world, 1, 2, 3);
		assertTrue(world.metadata.isEmpty());
		assertEquals(1, world.scheduledUpdates.size());

		// A test block whose func_149744_f returns true, registered as block 69 under the name
		// lever.
		Block lever = new Block(Material.field_151578_c) {
			@Override
			public boolean func_149744_f() {
				return true;
			}
		};
		Block.field_149771_c.func_148756_a(69, "lever", lever);
		world.powered.add(Arrays.asList(4, 5, 6));
		block.func_149695_a(world, 4, 5, 6, block);
		assertTrue(world.spawned.isEmpty() && world.explosions.isEmpty());
		// With the Notch block itself as the neighbour nothing happened; with the lever at powered
		// (4, 5, 6), lightning strikes there.
		block.func_149695_a(world, 4, 5, 6, lever);
		assertEquals(1, world.spawned.size());
		assertAt(world.spawned.get(0), 4, 5, 6);
		// At the unpowered spot (7, 8, 9), the same call explodes with strength 4 and spawns no
		// second bolt.
		block.func_149695_a(world, 7, 8, 9, lever);
		Explosion explosion = world.explosions.get(0);
		assertEquals(Arrays.asList(7.0, 8.0, 9.0, 4F, 1, 1),
				Arrays.asList(explosion.x, explosion.y, explosion.z, explosion.strength, world.explosions.size(), world.spawned.size()));
	}

	/**
	 * A packet with a four-byte int payload that records which player it was run with on each
	 * side.
	 */
	public static class IntPacket implements IPacketNotchToolsAndArmourMod {
		int value;
		EntityPlayer client;
		EntityPlayer server;

		public void readBytes(ByteBuf bytes) {
			value = bytes.readInt();
		}

		public void writeBytes(ByteBuf bytes) {
			bytes.writeInt(value);
		}

		public void executeClient(EntityPlayer entity) {
			client = entity;
		}

		public void executeServer(EntityPlayer entity) {
			server = entity;
		}
	}

	@Test
	public void codecSendsDiscriminatorAndPayloadAndRunsThePacketOnItsSide() {
		ChannelHandlerNotchToolsAndArmourMod codec = new ChannelHandlerNotchToolsAndArmourMod();
		codec.addDiscriminator(0, IntPacket.class);
		EmbeddedChannel channel = new EmbeddedChannel(codec);
		IntPacket sent = new IntPacket();
		sent.value = 0x01020304;
		// 0x01020304 encodes as discriminator 0, then the int big-endian: 0, 1, 2, 3, 4.
		channel.writeOutbound(sent);
		ByteBuf bytes = channel.readOutbound();
		assertEquals(Unpooled.wrappedBuffer(new byte[]{0, 1, 2, 3, 4}), bytes);

		NetHandlerPlayServer handler = new NetHandlerPlayServer();
		handler.field_147369_b = new EntityPlayer();
		// The server-side player comes from the NetHandlerPlayServer stored in the channel's
		// NET_HANDLER attribute.
		channel.attr(NetworkRegistry.NET_HANDLER).set(handler);
		FMLCommonHandler.instance().effectiveSide = Side.SERVER;
		// The bytes 0, 0, 0, 0, 7 decode as discriminator 0 and value 7; the decoded packet is
		// still passed on, so readInbound returns it.
		channel.writeInbound(Unpooled.wrappedBuffer(new byte[]{0, 0, 0, 0, 7}));
		IntPacket onServer = channel.readInbound();
		assertEquals(7, onServer.value);
		assertSame(handler.field_147369_b, onServer.server);
		assertNull(onServer.client);

		// On the client, the packet is run with the Minecraft instance's player field instead, and
		// the server hook is not called.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		FMLCommonHandler.instance().effectiveSide = Side.CLIENT;
		channel.writeInbound(Unpooled.wrappedBuffer(new byte[]{0, 0, 0, 0, 8}));
		IntPacket onClient = channel.readInbound();
		assertSame(Minecraft.func_71410_x().field_71439_g, onClient.client);
		assertNull(onClient.server);
	}
}
