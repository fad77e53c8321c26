/*
 * Plain Item given pickaxe behaviour through Item.Properties.pickaxe, with fast mining but
 * wooden-tier drop limits.
 */
package net.mcreator.smod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Nickel56PickaxeItem extends Item {
	/**
	 * Durability 10099, mining speed 10000, bonus damage 0, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10099, 10000f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("s_mod:nickel_56_pickaxe_repair_items")));

	public Nickel56PickaxeItem(Item.Properties properties) {
		// pickaxe() adds the mining rules and attack attributes: 3 damage and speed -3, for one
		// swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
