// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public void consume(int amount, LivingEntity entity) { count -= amount; }
	public <T> T getCapability(ItemCapability<T, Void> capability) {
		ICapabilityProvider<ItemStack, Void, T> provider = capability.providers.get(item);
		return provider == null ? null : provider.getCapability(this, null);
	}
}
