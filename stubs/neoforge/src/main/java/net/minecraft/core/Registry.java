// Minecraft 1.21.8 stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
/**
 * A class here; Minecraft's Registry is an interface.
 */
public class Registry<T> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	final ResourceKey<? extends Registry<T>> key;
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public ResourceLocation getKey(T value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
}
