/*
 * Contract for packets the codec serialises with writeBytes and readBytes, then runs for a client
 * or server player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketNotchToolsAndArmourMod {

	public void readBytes(ByteBuf bytes);

	public void writeBytes(ByteBuf bytes);

	public void executeClient(EntityPlayer entity);

	public void executeServer(EntityPlayer entity);

}
