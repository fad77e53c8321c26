/*
 * Entry point for the s_mod mod: the loader passes the mod event bus to this constructor, which
 * attaches the deferred register of each of the eight init classes to it. An init class whose
 * REGISTRY is not attached here registers nothing, so its holders never resolve.
 */
package net.mcreator.smod;

import net.mcreator.smod.init.SModModBlocks;
import net.mcreator.smod.init.SModModEntities;
import net.mcreator.smod.init.SModModFluidTypes;
import net.mcreator.smod.init.SModModFluids;
import net.mcreator.smod.init.SModModItems;
import net.mcreator.smod.init.SModModMobEffects;
import net.mcreator.smod.init.SModModPotions;
import net.mcreator.smod.init.SModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("s_mod")
public class SModMod {
	public SModMod(IEventBus modEventBus) {
		SModModBlocks.REGISTRY.register(modEventBus);
		SModModItems.REGISTRY.register(modEventBus);
		SModModEntities.REGISTRY.register(modEventBus);
		SModModTabs.REGISTRY.register(modEventBus);
		SModModMobEffects.REGISTRY.register(modEventBus);
		SModModPotions.REGISTRY.register(modEventBus);
		SModModFluids.REGISTRY.register(modEventBus);
		SModModFluidTypes.REGISTRY.register(modEventBus);
	}
}
