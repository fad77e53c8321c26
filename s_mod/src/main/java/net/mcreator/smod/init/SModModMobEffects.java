/*
 * Registers two mob effects under the s_mod namespace; each holder's supplier constructs its
 * effect only when the mob effect registry event runs.
 */
package net.mcreator.smod.init;

import net.mcreator.smod.potion.FhqwgyMobEffect;
import net.mcreator.smod.potion.S2effectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "s_mod");
	/**
	 * Ids become s_mod:s_2effect and s_mod:fhqwgy, the names used to refer to these effects in
	 * commands.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> S_2EFFECT = REGISTRY.register("s_2effect", () -> new S2effectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FHQWGY = REGISTRY.register("fhqwgy", () -> new FhqwgyMobEffect());
}
