// Stand-in for Minecraft 1.12.2 / Forge: just what the mod calls, not the game itself.
package net.minecraftforge.fml.common.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.minecraft.nbt.NBTTagCompound;

/** Writes a compound as its entry count, then each key and value as length-prefixed UTF-8. */
public class ByteBufUtils {
	public static void writeTag(ByteBuf buf, NBTTagCompound tag) {
		// Forge writes the compound in NBT binary form, not as string pairs.
		buf.writeInt(tag.entries().size());
		for (Map.Entry<String, String> entry : tag.entries().entrySet()) {
			writeUTF8String(buf, entry.getKey());
			writeUTF8String(buf, entry.getValue());
		}
	}

	public static NBTTagCompound readTag(ByteBuf buf) {
		NBTTagCompound tag = new NBTTagCompound();
		for (int n = buf.readInt(); n > 0; n--)
			tag.func_74778_a(readUTF8String(buf), readUTF8String(buf));
		return tag;
	}

	public static void writeUTF8String(ByteBuf buf, String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		// A four-byte length here, where Forge writes a varint length.
		buf.writeInt(bytes.length);
		buf.writeBytes(bytes);
	}

	public static String readUTF8String(ByteBuf buf) {
		byte[] bytes = new byte[buf.readInt()];
		buf.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}
}
