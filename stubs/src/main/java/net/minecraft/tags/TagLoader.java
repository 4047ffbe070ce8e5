// Stand-in for the host's class.
package net.minecraft.tags;

import java.io.InputStreamReader;
import java.net.URL;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.*;

import net.minecraft.resources.ResourceLocation;

/** Reads tags from data/<namespace>/tags/<registry>/<path>.json on the class path, merging every file of the same name. */
public class TagLoader {
	private static final Map<String, Set<ResourceLocation>> TAGS = new ConcurrentHashMap<>();
	public static boolean contains(TagKey<?> tag, ResourceLocation id) { return load(tag.registry().location().getPath(), tag.location()).contains(id); }

	private static Set<ResourceLocation> load(String folder, ResourceLocation tag) {
		String file = "data/" + tag.getNamespace() + "/tags/" + folder + "/" + tag.getPath() + ".json";
		Set<ResourceLocation> cached = TAGS.get(file);
		if (cached != null)
			return cached;
		Set<ResourceLocation> values = new HashSet<>();
		try {
			for (URL url : Collections.list(TagLoader.class.getClassLoader().getResources(file))) {
				try (InputStreamReader reader = new InputStreamReader(url.openStream())) {
					// The replace flag is not read, so every file adds to the set, unlike
					// Minecraft, where replace drops entries from earlier files.
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
						String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
						if (id.startsWith("#"))
							values.addAll(load(folder, ResourceLocation.parse(id.substring(1))));
						else
							values.add(ResourceLocation.parse(id));
					}
				}
			}
		} catch (java.io.IOException e) { throw new IllegalStateException("Cannot read tag " + file, e); }
		TAGS.put(file, values);
		return values;
	}
}
