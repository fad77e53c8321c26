/*
 * Axe whose material pairs extreme durability, mining speed and enchantability with wooden-tier
 * drops.
 */
package net.mcreator.smod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Nickel56AxeItem extends AxeItem {
	/**
	 * Durability 99999, mining speed 100000, bonus damage 0. Enchantability 99999 raises the
	 * enchantment levels an enchanting table can roll.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 99999, 100000f, 0f, 99999,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("s_mod:nickel_56_axe_repair_items")));

	public Nickel56AxeItem(Item.Properties properties) {
		// 3 attack damage on a bonus of 0. Speed -3 gives one swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
