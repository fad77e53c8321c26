/*
 * Shovel on a ToolMaterial with very high durability and speed, limited to wooden-tier drops.
 */
package net.mcreator.smod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Nickel56ShovelItem extends ShovelItem {
	/**
	 * Durability 111100, mining speed 100000, bonus damage 0, enchantability 2, repaired by the
	 * items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 111100, 100000f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("s_mod:nickel_56_shovel_repair_items")));

	public Nickel56ShovelItem(Item.Properties properties) {
		// 3 damage on a bonus of 0. Speed -3 gives one swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
