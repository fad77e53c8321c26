/*
 * Sword made through Item.Properties.sword, with a diamond-tier drop rule and low durability.
 */
package net.mcreator.smod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RogioactiveswordItem extends Item {
	/**
	 * INCORRECT_FOR_DIAMOND_TOOL sets which blocks give no drops. Durability 199, speed 4,
	 * enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 199, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("s_mod:rogioactivesword_repair_items")));

	public RogioactiveswordItem(Item.Properties properties) {
		// 6.8 damage plus bonus 0. Speed -3 gives one swing per second.
		super(properties.sword(TOOL_MATERIAL, 6.8f, -3f));
	}
}
