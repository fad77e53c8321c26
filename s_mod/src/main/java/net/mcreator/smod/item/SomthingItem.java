/*
 * Plain Item set up as a pickaxe through Item.Properties.pickaxe, with a netherite-tier drop rule,
 * large durability and mining speed 191.
 */
package net.mcreator.smod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SomthingItem extends Item {
	/**
	 * Durability 100024, mining speed 191, bonus damage 0, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100024, 191f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("s_mod:somthing_repair_items")));

	public SomthingItem(Item.Properties properties) {
		// 3 damage on a bonus of 0. Speed -3 gives one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
