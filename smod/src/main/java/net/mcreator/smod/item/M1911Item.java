/*
 * A gun item whose use fires an M1911Entity at power 1 and base damage 5, then reports success
 * with the held stack.
 */
package net.mcreator.smod.item;

import net.mcreator.smod.entity.M1911Entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class M1911Item extends Item {
	public M1911Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Skipped on the client, so only the server spawns the bullet.
		if (!world.m_5776_())
			M1911Entity.shoot(world, entity, 1f, 5);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
