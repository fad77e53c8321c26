// Minecraft 1.21.8 stand-in
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public interface Attributes {
	Holder<Attribute> MAX_HEALTH = attribute(), MOVEMENT_SPEED = attribute(), FOLLOW_RANGE = attribute(), ATTACK_DAMAGE = attribute(), ATTACK_SPEED = attribute(), ARMOR = attribute(), ARMOR_TOUGHNESS = attribute(), BLOCK_BREAK_SPEED = attribute(), MAX_ABSORPTION = attribute(), BLOCK_INTERACTION_RANGE = attribute(), FLYING_SPEED = attribute(), JUMP_STRENGTH = attribute();
	/**
	 * Bare, unregistered attributes without defaults or ranges, unlike Minecraft's.
	 */
	private static Holder<Attribute> attribute() { return Holder.direct(new Attribute()); }
}
