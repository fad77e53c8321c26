/*
 * Defines a neutral mob effect that stacks twelve flat attribute bonuses, each applied with
 * ADD_VALUE under its own s_mod id. They cover health, combat, defence, mining, reach, absorption
 * and movement attributes, including NeoForge swim speed. The modifiers are attached in the
 * constructor, so every active instance of this effect carries all of them.
 */
package net.mcreator.smod.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class S2effectMobEffect extends MobEffect {
	public S2effectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// Most bonuses sit near 1000 because ADD_VALUE adds the raw amount; for example MAX_HEALTH
		// gains 1003.15 points on top of its base.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("s_mod", "effect.s_2effect_0"), 1003.15, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("s_mod", "effect.s_2effect_1"), 1000.55, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("s_mod", "effect.s_2effect_2"), 1000.57, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("s_mod", "effect.s_2effect_3"), 1000.59, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("s_mod", "effect.s_2effect_4"), 1000.53, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_ABSORPTION, ResourceLocation.fromNamespaceAndPath("s_mod", "effect.s_2effect_5"), 1000.55, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("s_mod", "effect.s_2effect_6"), 1000.54, AttributeModifier.Operation.ADD_VALUE);
		// The flight, swim, movement and jump entries use small amounts (2, 2, 1.2 and 1) instead
		// of the values near 1000 used above.
		this.addAttributeModifier(Attributes.FLYING_SPEED, ResourceLocation.fromNamespaceAndPath("s_mod", "effect.s_2effect_7"), 2F, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("s_mod", "effect.s_2effect_8"), 1000.54, AttributeModifier.Operation.ADD_VALUE);
		// SWIM_SPEED comes from NeoForgeMod rather than the vanilla Attributes class, so this line
		// depends on NeoForge being present.
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("s_mod", "effect.s_2effect_9"), 2F, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("s_mod", "effect.s_2effect_10"), 1.2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("s_mod", "effect.s_2effect_11"), 1F, AttributeModifier.Operation.ADD_VALUE);
	}
}
