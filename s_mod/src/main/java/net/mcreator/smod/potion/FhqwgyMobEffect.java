/*
 * Defines a neutral mob effect whose only modifier adds a flat amount to movement speed.
 */
package net.mcreator.smod.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FhqwgyMobEffect extends MobEffect {
	public FhqwgyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// ADD_VALUE adds 1001.17 directly to the attribute value instead of scaling it.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("s_mod", "effect.fhqwgy_0"), 1001.17, AttributeModifier.Operation.ADD_VALUE);
	}
}
