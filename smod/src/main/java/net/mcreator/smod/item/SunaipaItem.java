/*
 * A gun item whose use fires a SunaipaEntity at power 2 and base damage 10, double the M1911's
 * values, and reports success.
 */
package net.mcreator.smod.item;

import net.mcreator.smod.entity.SunaipaEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SunaipaItem extends Item {
	public SunaipaItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The client does nothing here; the server-side shot is the only spawn.
		if (!world.m_5776_())
			SunaipaEntity.shoot(world, entity, 2f, 10);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
