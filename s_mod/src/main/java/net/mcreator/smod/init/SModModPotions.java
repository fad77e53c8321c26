/*
 * Registers three potions under the s_mod namespace through one deferred register. Each holder
 * builds its Potion lazily in a supplier, so the MobEffectInstance objects, including those naming
 * the mod's own effects, are created only when registration runs after REGISTRY is attached to the
 * mod event bus.
 */
package net.mcreator.smod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "s_mod");
	/**
	 * Every effect here uses duration -1, which MobEffectInstance treats as infinite, and
	 * amplifier 0, meaning level I. The last flag turns off particles for every effect except
	 * HASTE.
	 */
	public static final DeferredHolder<Potion, Potion> S_2_WATER = REGISTRY.register("s_2_water",
			() -> new Potion("s_2_water", new MobEffectInstance(MobEffects.REGENERATION, -1, 0, false, false), new MobEffectInstance(MobEffects.RESISTANCE, -1, 0, false, false),
					new MobEffectInstance(MobEffects.SLOW_FALLING, -1, 0, false, false), new MobEffectInstance(MobEffects.STRENGTH, -1, 0, false, false),
					new MobEffectInstance(MobEffects.WATER_BREATHING, -1, 0, false, false), new MobEffectInstance(MobEffects.FIRE_RESISTANCE, -1, 0, false, false),
					new MobEffectInstance(MobEffects.REGENERATION, -1, 0, false, false), new MobEffectInstance(MobEffects.HASTE, -1, 0, false, true),
					new MobEffectInstance(MobEffects.INSTANT_HEALTH, -1, 0, false, false), new MobEffectInstance(MobEffects.HEALTH_BOOST, -1, 0, false, false),
					new MobEffectInstance(MobEffects.INVISIBILITY, -1, 0, false, false), new MobEffectInstance(MobEffects.INSTANT_HEALTH, -1, 0, false, false),
					new MobEffectInstance(MobEffects.STRENGTH, -1, 0, false, false), new MobEffectInstance(MobEffects.NIGHT_VISION, -1, 0, false, false),
					new MobEffectInstance(SModModMobEffects.S_2EFFECT, -1, 0, false, false)));
	/**
	 * 3600 ticks at 20 ticks per second last 180 seconds, with particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> SPEED_100000 = REGISTRY.register("speed_100000",
			() -> new Potion("speed_100000", new MobEffectInstance(SModModMobEffects.FHQWGY, 3600, 0, false, true)));
	/**
	 * Amplifier 168 gives INSTANT_DAMAGE level 169, and as an instant effect it applies once
	 * regardless of its -1 duration. DARKNESS and SPEED each last 3600 ticks.
	 */
	public static final DeferredHolder<Potion, Potion> KILL = REGISTRY.register("kill",
			() -> new Potion("kill", new MobEffectInstance(MobEffects.INSTANT_DAMAGE, -1, 168, false, false), new MobEffectInstance(MobEffects.DARKNESS, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.SPEED, 3600, 0, false, true)));
}
