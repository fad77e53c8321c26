// NeoForge 21.8 stand-in
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.world.item.*;
/**
 * Providers sit in a public map; NeoForge registers them through an event.
 */
public class ItemCapability<T, C> { public final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>(); }
