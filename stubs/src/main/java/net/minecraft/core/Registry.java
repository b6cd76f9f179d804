// Stand-in for Minecraft 1.20.1 (stubs/): only the members the mod calls, doing their plain work.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

/**
 * A vanilla data registry: values created on first request from their key.
 */
public class Registry<T> {
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new LinkedHashMap<>();
	private final java.util.function.Function<ResourceKey<T>, T> factory;

	public Registry(java.util.function.Function<ResourceKey<T>, T> factory) {
		this.factory = factory;
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		// Unknown keys get created; vanilla throws.
		return holders.computeIfAbsent(key, k -> new Holder.Reference<>(factory.apply(k)));
	}
}
