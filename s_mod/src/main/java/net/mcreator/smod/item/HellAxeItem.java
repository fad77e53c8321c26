/*
 * Axe that always shows the enchantment glint and is fire-resistant as an item. Its custom
 * ToolMaterial gives very high mining speed but only wooden-tier drops.
 */
package net.mcreator.smod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class HellAxeItem extends AxeItem {
	/**
	 * Durability 9999, mining speed 10041, bonus damage 0, enchantability 2, repaired by the items
	 * in the named tag. With INCORRECT_FOR_WOODEN_TOOL, blocks that need stone tier or better drop
	 * nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 9999, 10041f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("s_mod:hell_axe_repair_items")));

	public HellAxeItem(Item.Properties properties) {
		// Attack damage 100007.7 is added to the material bonus of 0. Attack speed -3 against the
		// player's base of 4 leaves one swing per second.
		super(TOOL_MATERIAL, 100007.7f, -3f, properties.fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
