// Stand-in for Minecraft 1.20.1 (stubs/): only the members the mod calls, doing their plain work.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Tags are read from data/<namespace>/tags/<entity_types|items>/<path>.json on the classpath.
 */
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<String, Set<String>> LOADED = new ConcurrentHashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean contains(ResourceLocation id) {
		return id != null && values().contains(id.toString());
	}

	/**
	 * Tags load here from classpath JSON and stay cached for good; unlike Minecraft, # references
	 * to other tags are not expanded and object entries are not read.
	 */
	private Set<String> values() {
		String folder = registry.location().m_135815_().equals("item") ? "items" : registry.location().m_135815_() + "s";
		String file = "data/" + location.getNamespace() + "/tags/" + folder + "/" + location.m_135815_() + ".json";
		return LOADED.computeIfAbsent(file, f -> {
			Set<String> values = new HashSet<>();
			try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(f)) {
				if (in != null)
					for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
						values.add(new ResourceLocation(value.getAsString()).toString());
			} catch (java.io.IOException e) {
				throw new IllegalStateException("Cannot read tag " + f, e);
			}
			return values;
		});
	}
}
