// Stand-in for Minecraft 1.12.2 / Forge: just what the mod calls, not the game itself.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

/** The side a message arrived on and, on the server, the player who sent it. */
public class MessageContext {
	public final Side side;
	private final NetHandlerPlayServer serverHandler;

	public MessageContext(Side side, EntityPlayerMP sender) {
		this.side = side;
		this.serverHandler = sender == null ? null : new NetHandlerPlayServer(sender);
	}

	/**
	 * Null on the client side here, where Forge casts its net handler and would throw.
	 */
	public NetHandlerPlayServer getServerHandler() {
		return serverHandler;
	}
}
