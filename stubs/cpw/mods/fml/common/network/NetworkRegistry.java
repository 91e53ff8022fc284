// Stand-in.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.HashMap;

import net.minecraft.network.INetHandler;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<>("fml:netHandler");
	public final HashMap<String, ChannelHandler[]> channels = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		System.out.println("GUI handler " + handler.getClass().getSimpleName());
	}

	/**
	 * FML returns per-side channels; this only stores handlers by name.
	 */
	public void newChannel(String name, ChannelHandler... handlers) {
		channels.put(name, handlers);
	}

}
