// Minecraft 1.21.8 stand-in
package net.minecraft.world.effect;
import net.minecraft.core.*;
public interface MobEffects {
	/**
	 * None of these effects carries attribute modifiers or a color, unlike the game's versions
	 * such as speed or strength.
	 */
	Holder<MobEffect> REGENERATION = beneficial(), RESISTANCE = beneficial(), SLOW_FALLING = beneficial(), STRENGTH = beneficial(), WATER_BREATHING = beneficial(), FIRE_RESISTANCE = beneficial(), HASTE = beneficial(), INSTANT_HEALTH = beneficial(), HEALTH_BOOST = beneficial(), INVISIBILITY = beneficial(), NIGHT_VISION = beneficial(), SPEED = beneficial();
	Holder<MobEffect> INSTANT_DAMAGE = harmful(), DARKNESS = harmful();
	private static Holder<MobEffect> beneficial() { return Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0)); }
	private static Holder<MobEffect> harmful() { return Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0)); }
}
