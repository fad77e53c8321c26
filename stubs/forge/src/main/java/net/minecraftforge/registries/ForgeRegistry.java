// Forge 47 stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> {
	ResourceLocation name;
	Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(String name) { this.name = new ResourceLocation("minecraft", name); }
	public ResourceLocation getRegistryName() { return name; }
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	/**
	 * Returns the live key set; Forge returns an unmodifiable view.
	 */
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
