// Stand-in for Minecraft 1.12.2 / Forge: just what the mod calls, not the game itself.
package net.minecraft.advancements;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

/** The advancements the server knows: each read from assets/<namespace>/advancements/<path>.json. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		return loaded.computeIfAbsent(id, AdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		String path = "assets/" + id.getNamespace() + "/advancements/" + id.getPath() + ".json";
		try (InputStream in = AdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			JsonObject json = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			Map<String, Criterion> criteria = new LinkedHashMap<>();
			// Only criterion names are read, each with an empty Criterion; the game parses every
			// criterion's trigger and conditions.
			json.getAsJsonObject("criteria").entrySet().forEach(e -> criteria.put(e.getKey(), new Criterion()));
			return new Advancement(criteria);
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
