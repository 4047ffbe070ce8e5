// Stand-in for the host's class.
package net.minecraft.server;

import java.io.*;
import java.util.*;

import com.google.gson.JsonParser;

import net.minecraft.advancements.*;
import net.minecraft.resources.ResourceLocation;

/** Reads data/<namespace>/advancement/<path>.json from the class path when first asked. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();

	public AdvancementHolder get(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			try (InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + id.getNamespace() + "/advancement/" + id.getPath() + ".json")) {
				// Only the criteria names are read; requirements, rewards and display are left
				// out.
				return in == null ? null : new AdvancementHolder(id, new Advancement(JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet()));
			} catch (IOException e) { throw new IllegalStateException(e); }
		});
	}
}
