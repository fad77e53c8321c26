/*
 * An item that, when used, throws an Enderpearl2Entity owned by the user, starting from the user's
 * facing, and uses up one item from the held stack.
 */
package net.mcreator.smod.item;

import net.mcreator.smod.entity.Enderpearl2Entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Enderpearl3Item extends Item {
	public Enderpearl3Item(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Passing the held stack lets the projectile show the exact stack it was thrown from.
		Enderpearl2Entity projectile = new Enderpearl2Entity(entity, world, itemstack);
		// The arguments are pitch, yaw, no extra roll, speed 1.5 and a spread of 1.0.
		projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0.0F, 1.5F, 1.0F);
		world.addFreshEntity(projectile);
		// Consuming after adding the projectile lets the projectile copy the stack first; in the
		// test a stack of 2 is left at 1.
		itemstack.consume(1, entity);
		return InteractionResult.SUCCESS;
	}
}
