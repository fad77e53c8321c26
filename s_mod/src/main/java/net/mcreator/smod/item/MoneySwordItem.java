/*
 * Sword built through Item.Properties.sword on a material whose drop rule is iron tier.
 */
package net.mcreator.smod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MoneySwordItem extends Item {
	/**
	 * With INCORRECT_FOR_IRON_TOOL, blocks needing diamond tier or higher drop nothing. Durability
	 * 105, speed 4, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 105, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("s_mod:money_sword_repair_items")));

	public MoneySwordItem(Item.Properties properties) {
		// 9 damage plus bonus 0. Speed -3 gives one swing per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -3f));
	}
}
