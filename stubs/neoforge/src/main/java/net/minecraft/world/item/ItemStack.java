// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
/**
 * consume subtracts even for creative players, whom Minecraft's consume leaves unchanged.
 */
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0), f_41583_ = EMPTY;
	final Item item;
	int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
	public Item getItem() { return item; }
	public Item m_41720_() { return item; }
	public int getCount() { return count; }
	public void consume(int amount, LivingEntity entity) { count -= amount; }
	public <T> T getCapability(ItemCapability<T, Void> capability) {
		ICapabilityProvider<ItemStack, Void, T> provider = capability.providers.get(item);
		return provider == null ? null : provider.getCapability(this, null);
	}
}
