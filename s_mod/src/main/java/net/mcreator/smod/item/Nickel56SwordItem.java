/*
 * Fire-resistant sword set up through Item.Properties.sword.
 */
package net.mcreator.smod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Nickel56SwordItem extends Item {
	/**
	 * Durability 1000, mining speed 4, bonus damage 0, enchantability 2. Drops are limited to
	 * wooden tier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("s_mod:nickel_56_sword_repair_items")));

	public Nickel56SwordItem(Item.Properties properties) {
		// sword() returns the same Properties builder, so fireResistant() chains onto it. Damage
		// is 63 plus the bonus of 0, and speed -3 gives one swing per second.
		super(properties.sword(TOOL_MATERIAL, 63f, -3f).fireResistant());
	}
}
