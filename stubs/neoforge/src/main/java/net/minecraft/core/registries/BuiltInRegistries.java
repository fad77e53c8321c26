// Minecraft 1.21.8 stand-in
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
/**
 * Every registry here starts empty, while the game's registries hold all vanilla entries.
 */
public interface BuiltInRegistries {
	Registry<Fluid> FLUID = new Registry<>(Registries.FLUID);
	Registry<MobEffect> MOB_EFFECT = new Registry<>(Registries.MOB_EFFECT);
	Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
	Registry<EntityType<?>> ENTITY_TYPE = new Registry<>(Registries.ENTITY_TYPE);
	Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	Registry<Potion> POTION = new Registry<>(Registries.POTION);
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
}
