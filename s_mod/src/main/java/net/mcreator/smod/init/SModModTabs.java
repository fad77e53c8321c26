/*
 * Defines the mod's own creative tab and adds the mod's blocks and items to several vanilla
 * creative tabs. The custom tab is registered through a deferred register. Its displayItems lambda
 * runs whenever the tab contents are built, reading holders from SModModBlocks and SModModItems
 * that must already be registered by then. The static listener handles
 * BuildCreativeModeTabContentsEvent, which fires once per tab, and adds entries only for the six
 * vanilla tabs it checks.
 */
package net.mcreator.smod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "s_mod");
	/**
	 * The title is a translation key resolved from language files. The icon and the contents are
	 * suppliers, so no holder is read before registration has run. withSearchBar adds a search
	 * field. The order of the accept calls below is the order the items appear in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> S_2_TAB = REGISTRY.register("s_2_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.s_mod.s_2_tab")).icon(() -> new ItemStack(Blocks.STRUCTURE_BLOCK)).displayItems((parameters, tabData) -> {
		// Blocks are added through asItem(), which returns the item form that places the block.
		tabData.accept(SModModBlocks.S_2_BLOCK.get().asItem());
		tabData.accept(SModModItems.S_2_SPAWN_EGG.get());
		tabData.accept(SModModItems.S_2_DIMENSION.get());
		tabData.accept(SModModBlocks.SHAKESSPER.get().asItem());
		tabData.accept(SModModItems.HELL_AXE.get());
		tabData.accept(SModModBlocks.TESTBLOCK.get().asItem());
		tabData.accept(SModModBlocks.YOUIP.get().asItem());
		tabData.accept(SModModItems.NICKEL_56.get());
		tabData.accept(SModModBlocks.NICKEL_56ORE.get().asItem());
		tabData.accept(SModModItems.NICKEL_56_SWORD.get());
		tabData.accept(SModModBlocks.NICKEL_56_BLOCK.get().asItem());
		tabData.accept(SModModItems.NICKEL_56_PICKAXE.get());
		tabData.accept(SModModItems.NICKEL_56_AXE.get());
		tabData.accept(SModModItems.NICKEL_56_SHOVEL.get());
		tabData.accept(SModModItems.NICKEL_DIMENSION.get());
		tabData.accept(SModModItems.HELL_SWORD.get());
		tabData.accept(SModModItems.SOMETHINGCOOL_SPAWN_EGG.get());
		tabData.accept(SModModItems.S_2FLUID_BUCKET.get());
		tabData.accept(SModModItems.HEROBRIAN_SPAWN_EGG.get());
		tabData.accept(SModModItems.HEROBRIAN_SWORD.get());
		tabData.accept(SModModItems.MONEY.get());
		tabData.accept(SModModItems.MONEY_SWORD.get());
		tabData.accept(SModModItems.MRBEAST_SPAWN_EGG.get());
		tabData.accept(SModModItems.MONEY_DIMENSION.get());
		tabData.accept(SModModItems.SOMTHING.get());
		tabData.accept(SModModItems.NETHER_ENTITY_SPAWN_EGG.get());
		tabData.accept(SModModItems.ROGIOACTIVESWORD.get());
		tabData.accept(SModModItems.ENDERBRIEN_SPAWN_EGG.get());
		tabData.accept(SModModItems.ENDERPEARL_3.get());
		tabData.accept(SModModItems.NULLL_SPAWN_EGG.get());
		tabData.accept(SModModItems.ERRROR_422_SPAWN_EGG.get());
		tabData.accept(SModModItems.LO_L.get());
	}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches the vanilla key. Because this is an
		// else-if chain, each event call fills at most one tab, and any tab not listed receives
		// nothing from the mod.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(SModModBlocks.S_2_BLOCK.get().asItem());
			tabData.accept(SModModBlocks.TESTBLOCK.get().asItem());
			tabData.accept(SModModBlocks.YOUIP.get().asItem());
			tabData.accept(SModModBlocks.NICKEL_56_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SModModItems.S_2_SPAWN_EGG.get());
			tabData.accept(SModModItems.SOMETHINGCOOL_SPAWN_EGG.get());
			tabData.accept(SModModItems.HEROBRIAN_SPAWN_EGG.get());
			tabData.accept(SModModItems.MRBEAST_SPAWN_EGG.get());
			tabData.accept(SModModItems.NETHER_ENTITY_SPAWN_EGG.get());
			tabData.accept(SModModItems.ENDERBRIEN_SPAWN_EGG.get());
			tabData.accept(SModModItems.NULLL_SPAWN_EGG.get());
			tabData.accept(SModModItems.ERRROR_422_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SModModItems.S_2_DIMENSION.get());
			tabData.accept(SModModItems.HELL_AXE.get());
			tabData.accept(SModModItems.NICKEL_56_SWORD.get());
			tabData.accept(SModModItems.NICKEL_56_PICKAXE.get());
			tabData.accept(SModModItems.NICKEL_56_AXE.get());
			tabData.accept(SModModItems.NICKEL_56_SHOVEL.get());
			tabData.accept(SModModItems.NICKEL_DIMENSION.get());
			tabData.accept(SModModItems.HELL_SWORD.get());
			tabData.accept(SModModItems.HEROBRIAN_SWORD.get());
			tabData.accept(SModModItems.MONEY_SWORD.get());
			tabData.accept(SModModItems.MONEY_DIMENSION.get());
			// THEDIMENSTION, HELL, FAKE_DIMENSION and IDLK are added here but are not in S_2_TAB.
			tabData.accept(SModModItems.THEDIMENSTION.get());
			tabData.accept(SModModItems.HELL.get());
			tabData.accept(SModModItems.SOMTHING.get());
			tabData.accept(SModModItems.FAKE_DIMENSION.get());
			tabData.accept(SModModItems.IDLK.get());
			tabData.accept(SModModItems.ROGIOACTIVESWORD.get());
			tabData.accept(SModModItems.LO_L.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// HELL_AXE is also added to TOOLS_AND_UTILITIES above. An item can appear in several
			// tabs, one accept call per tab.
			tabData.accept(SModModItems.HELL_AXE.get());
			tabData.accept(SModModItems.ENDERPEARL_3.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SModModItems.NICKEL_56.get());
			tabData.accept(SModModItems.MONEY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(SModModBlocks.NICKEL_56ORE.get().asItem());
		}
	}
}
