// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute()), MOVEMENT_SPEED = Holder.direct(new Attribute()), FOLLOW_RANGE = Holder.direct(new Attribute()), ATTACK_DAMAGE = Holder.direct(new Attribute()), ATTACK_SPEED = Holder.direct(new Attribute()), ARMOR = Holder.direct(new Attribute()), ARMOR_TOUGHNESS = Holder.direct(new Attribute()), BLOCK_BREAK_SPEED = Holder.direct(new Attribute()), MAX_ABSORPTION = Holder.direct(new Attribute()), BLOCK_INTERACTION_RANGE = Holder.direct(new Attribute()), FLYING_SPEED = Holder.direct(new Attribute()), JUMP_STRENGTH = Holder.direct(new Attribute());
}
