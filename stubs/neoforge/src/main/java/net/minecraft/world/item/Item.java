// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	@Override public Item asItem() { return this; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public boolean isFoil(ItemStack stack) { return false; }
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) { return false; }
	public static class Properties {
		public int stackSize = 64;
		public int durability;
		public ToolMaterial material;
		public float attackDamage;
		public float attackSpeed;
		public boolean fireResistant;
		public Rarity rarity = Rarity.COMMON;
		public FoodProperties food;
		public Consumable consumable;
		public Item craftingRemainingItem;
		// Every tool kind takes its durability from the material and adds the material's bonus to its damage.
		private Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.material = material;
			this.durability = material.durability();
			this.stackSize = 1;
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return this;
		}
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		public Properties fireResistant() { this.fireResistant = true; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties food(FoodProperties food, Consumable consumable) { this.food = food; this.consumable = consumable; return this; }
		public Properties craftRemainder(Item item) { this.craftingRemainingItem = item; return this; }
		public Properties stacksTo(int stackSize) { this.stackSize = stackSize; return this; }
	}
}
