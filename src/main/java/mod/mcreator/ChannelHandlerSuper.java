/*
 * Connects the mod's network channel to IPacketSuper messages: an outgoing packet writes itself
 * into the buffer. An incoming packet is filled from the buffer and then run on whichever side
 * decodes it.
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

public class ChannelHandlerSuper extends FMLIndexedMessageToMessageCodec<IPacketSuper> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketSuper packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketSuper packet) {
		// Reading comes first so the packet's state is filled in before either execute method
		// runs.
		packet.readBytes(data);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT :
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER :
				// On the server the player comes from the net handler stored on the Netty channel,
				// and the cast assumes that handler is a NetHandlerPlayServer.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
		}
	}

}
