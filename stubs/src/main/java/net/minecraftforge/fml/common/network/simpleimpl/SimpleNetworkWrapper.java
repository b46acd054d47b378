// Stand-in for Minecraft 1.12.2 / Forge: just what the mod calls, not the game itself.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A channel: a message sent is written to bytes, read back into a new message of its class on the
 * receiving side, and handed to the handler registered there for that class.
 */
public class SimpleNetworkWrapper {
	private final String name;
	private final Map<Side, Map<Class<?>, Class<?>>> handlers = new HashMap<>();

	public SimpleNetworkWrapper(String name) {
		this.name = name;
	}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> type, int discriminator, Side side) {
		// The discriminator is ignored here, whereas Forge writes it ahead of each message to tell
		// the types apart.
		handlers.computeIfAbsent(side, s -> new HashMap<>()).put(type, handler);
	}

	/** To one player's client. */
	public void sendTo(IMessage message, EntityPlayerMP player) {
		// The player is ignored and the handler runs at once on this thread, whereas Forge sends a
		// packet over that player's connection.
		deliver(message, Side.CLIENT, null);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private void deliver(IMessage message, Side side, EntityPlayerMP sender) {
		Class<?> handler = handlers.getOrDefault(side, new HashMap<>()).get(message.getClass());
		if (handler == null)
			throw new IllegalStateException("no handler on " + side + " of channel " + name + " for " + message.getClass().getName());
		try {
			ByteBuf buf = Unpooled.buffer();
			message.toBytes(buf);
			IMessage received = (IMessage) message.getClass().getConstructor().newInstance();
			received.fromBytes(buf);
			((IMessageHandler) handler.getConstructor().newInstance()).onMessage(received, new MessageContext(side, sender));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
