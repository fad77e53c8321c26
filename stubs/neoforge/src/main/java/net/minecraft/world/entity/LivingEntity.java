// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	final AttributeSupplier attributes;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); this.attributes = Objects.requireNonNull(type.attributes, "no attributes for this entity type"); }
	/**
	 * Gives the base value only, while the game also applies active modifiers such as effect
	 * bonuses.
	 */
	public double getAttributeValue(Holder<Attribute> attribute) { return attributes.getValue(attribute); }
	public ItemStack getItemInHand(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.EMPTY); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return getItemInHand(hand); }
}
