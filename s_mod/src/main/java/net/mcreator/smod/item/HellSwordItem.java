/*
 * Plain Item given sword behaviour through Item.Properties.sword, which supplies its tool
 * component and attack attributes at an extreme damage value.
 */
package net.mcreator.smod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HellSwordItem extends Item {
	/**
	 * Durability 99999, mining speed 100000, enchantability 2. Drops are limited to wooden tier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 99999, 100000f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("s_mod:hell_sword_repair_items")));

	public HellSwordItem(Item.Properties properties) {
		// The damage value 99999.2 is added to the material bonus of 0. Speed -3 gives one swing
		// per second.
		super(properties.sword(TOOL_MATERIAL, 99999.2f, -3f));
	}
}
