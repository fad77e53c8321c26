/*
 * Plain Item configured as a sword through Item.Properties.sword, pairing a modest material with
 * very large attack damage.
 */
package net.mcreator.smod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HerobrianSwordItem extends Item {
	/**
	 * Durability 9999, mining speed 4, no bonus damage, enchantability 2, repaired by the items in
	 * its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 9999, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("s_mod:herobrian_sword_repair_items")));

	public HerobrianSwordItem(Item.Properties properties) {
		// 110102 damage is added to the bonus of 0. Attack speed -3 gives one swing per second.
		super(properties.sword(TOOL_MATERIAL, 110102f, -3f));
	}
}
