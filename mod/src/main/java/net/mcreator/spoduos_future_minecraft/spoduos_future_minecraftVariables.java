package net.mcreator.spoduos_future_minecraft;

import io.netty.buffer.ByteBuf;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod's saved data: map data shared by every world of a save, and world data for each world,
 * sent to a player's client by WorldSavedDataSyncMessage.
 */
public class spoduos_future_minecraftVariables {
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "spoduos_future_minecraft_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/** Loads the data from the world's map storage, or makes it there. */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "spoduos_future_minecraft_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/** Loads the data from the world's own storage, or makes it there. */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	/** On the receiving side, puts the data into that side's world: type 0 the map data, 1 the world data. */
	public static class WorldSavedDataSyncMessageHandler implements IMessageHandler<WorldSavedDataSyncMessage, IMessage> {
		@Override
		public IMessage onMessage(WorldSavedDataSyncMessage message, MessageContext context) {
			if (context.side == Side.SERVER)
				syncVariables(message, context.getServerHandler().field_147369_b.field_70170_p);
			else
				Minecraft.func_71410_x().func_152344_a(() -> syncVariables(message, Minecraft.func_71410_x().field_71441_e));
			return null;
		}

		private void syncVariables(WorldSavedDataSyncMessage message, World world) {
			if (message.type == 0)
				world.func_175693_T().func_75745_a(message.data.field_76190_i, message.data);
			else
				world.getPerWorldStorage().func_75745_a(message.data.field_76190_i, message.data);
		}
	}

	public static class WorldSavedDataSyncMessage implements IMessage {
		public int type;
		public WorldSavedData data;

		public WorldSavedDataSyncMessage() {
		}

		public WorldSavedDataSyncMessage(int type, WorldSavedData data) {
			this.type = type;
			this.data = data;
		}

		@Override
		public void toBytes(ByteBuf buf) {
			buf.writeInt(type);
			ByteBufUtils.writeTag(buf, data.func_189551_b(new NBTTagCompound()));
		}

		@Override
		public void fromBytes(ByteBuf buf) {
			type = buf.readInt();
			data = type == 0 ? new MapVariables() : new WorldVariables();
			data.func_76184_a(ByteBufUtils.readTag(buf));
		}
	}
}
