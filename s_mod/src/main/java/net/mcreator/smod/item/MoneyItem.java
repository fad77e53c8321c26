package net.mcreator.smod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Rare-rarity food that is eaten instantly and also counts as the correct tool for every block.
 */
public class MoneyItem extends Item {
	public MoneyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE)
				.food(
						(new FoodProperties.Builder()).nutrition(1000).saturationModifier(0.3F).alwaysEdible().build(),
						Consumables.defaultFood().animation(ItemUseAnimation.NONE).consumeSeconds(0f).build()));
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return true;
	}
}
