/*
 * Netty codec for the shared packet interface: encodeInto lets the packet write itself into the
 * buffer, and decodeInto lets a fresh packet read the buffer and then runs it at once on the
 * decoding side. On the client it gets the local player from Minecraft; on the server it gets the
 * player from the NetHandlerPlayServer attached to the channel.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerNotchToolsAndArmourMod
		extends
			FMLIndexedMessageToMessageCodec<IPacketNotchToolsAndArmourMod> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx,
			IPacketNotchToolsAndArmourMod packet, ByteBuf data)
			throws Exception {

		packet.writeBytes(data);

	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data,
			IPacketNotchToolsAndArmourMod packet) {

		packet.readBytes(data);

		// There is no default branch, so a side that is neither CLIENT nor SERVER leaves the
		// decoded packet unexecuted.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT :
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER :
				INetHandler netHandler = ctx.channel()
						.attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
		}

	}

}
