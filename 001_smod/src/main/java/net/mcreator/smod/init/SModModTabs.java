package net.mcreator.smod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registered automatically on the game event bus, so buildTabContentsVanilla runs once per
 * creative tab being built.
 */
@EventBusSubscriber
public class SModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "s_mod");
	/**
	 * This is the mod's own tab. The order of accept calls is the display order, and the search
	 * bar filters only this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> S_2_TAB = REGISTRY.register("s_2_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.s_mod.s_2_tab")).icon(() -> new ItemStack(Blocks.STRUCTURE_BLOCK)).displayItems((parameters, tabData) -> {
		// Blocks are added through their item form, so each block needs a registered BlockItem or
		// the lambda fails when the tab is built.
		tabData.accept(((Block) SModModBlocks.S_2_BLOCK.get()).asItem());
		tabData.accept((ItemLike) SModModItems.S_2_SPAWN_EGG.get());
		tabData.accept((ItemLike) SModModItems.S_2_DIMENSION.get());
		tabData.accept(((Block) SModModBlocks.SHAKESSPER.get()).asItem());
		tabData.accept((ItemLike) SModModItems.HELL_AXE.get());
		tabData.accept(((Block) SModModBlocks.TESTBLOCK.get()).asItem());
		tabData.accept(((Block) SModModBlocks.YOUIP.get()).asItem());
		tabData.accept((ItemLike) SModModItems.NICKEL_56.get());
		tabData.accept(((Block) SModModBlocks.NICKEL_56ORE.get()).asItem());
		tabData.accept((ItemLike) SModModItems.NICKEL_56_SWORD.get());
		tabData.accept(((Block) SModModBlocks.NICKEL_56_BLOCK.get()).asItem());
		tabData.accept((ItemLike) SModModItems.NICKEL_56_PICKAXE.get());
		tabData.accept((ItemLike) SModModItems.NICKEL_56_AXE.get());
		tabData.accept((ItemLike) SModModItems.NICKEL_56_SHOVEL.get());
		tabData.accept((ItemLike) SModModItems.NICKEL_DIMENSION.get());
		tabData.accept((ItemLike) SModModItems.HELL_SWORD.get());
		tabData.accept((ItemLike) SModModItems.SOMETHINGCOOL_SPAWN_EGG.get());
		tabData.accept((ItemLike) SModModItems.S_2FLUID_BUCKET.get());
		tabData.accept((ItemLike) SModModItems.HEROBRIAN_SPAWN_EGG.get());
		tabData.accept((ItemLike) SModModItems.HEROBRIAN_SWORD.get());
		tabData.accept((ItemLike) SModModItems.MONEY.get());
		tabData.accept((ItemLike) SModModItems.MONEY_SWORD.get());
		tabData.accept((ItemLike) SModModItems.MRBEAST_SPAWN_EGG.get());
		tabData.accept((ItemLike) SModModItems.MONEY_DIMENSION.get());
		tabData.accept((ItemLike) SModModItems.SOMTHING.get());
		tabData.accept((ItemLike) SModModItems.NETHER_ENTITY_SPAWN_EGG.get());
		tabData.accept((ItemLike) SModModItems.ROGIOACTIVESWORD.get());
		tabData.accept((ItemLike) SModModItems.ENDERBRIEN_SPAWN_EGG.get());
		tabData.accept((ItemLike) SModModItems.ENDERPEARL_3.get());
		tabData.accept((ItemLike) SModModItems.NULLL_SPAWN_EGG.get());
		tabData.accept((ItemLike) SModModItems.ERRROR_422_SPAWN_EGG.get());
		tabData.accept((ItemLike) SModModItems.LO_L.get());
	}).withSearchBar().build());

	/**
	 * Adds the same items to vanilla tabs. An item can appear in several tabs, for example
	 * HELL_AXE in both tools and combat.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference. Any tab not matched here gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(((Block) SModModBlocks.S_2_BLOCK.get()).asItem());
			tabData.accept(((Block) SModModBlocks.TESTBLOCK.get()).asItem());
			tabData.accept(((Block) SModModBlocks.YOUIP.get()).asItem());
			tabData.accept(((Block) SModModBlocks.NICKEL_56_BLOCK.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept((ItemLike) SModModItems.S_2_SPAWN_EGG.get());
			tabData.accept((ItemLike) SModModItems.SOMETHINGCOOL_SPAWN_EGG.get());
			tabData.accept((ItemLike) SModModItems.HEROBRIAN_SPAWN_EGG.get());
			tabData.accept((ItemLike) SModModItems.MRBEAST_SPAWN_EGG.get());
			tabData.accept((ItemLike) SModModItems.NETHER_ENTITY_SPAWN_EGG.get());
			tabData.accept((ItemLike) SModModItems.ENDERBRIEN_SPAWN_EGG.get());
			tabData.accept((ItemLike) SModModItems.NULLL_SPAWN_EGG.get());
			tabData.accept((ItemLike) SModModItems.ERRROR_422_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept((ItemLike) SModModItems.S_2_DIMENSION.get());
			tabData.accept((ItemLike) SModModItems.HELL_AXE.get());
			tabData.accept((ItemLike) SModModItems.NICKEL_56_SWORD.get());
			tabData.accept((ItemLike) SModModItems.NICKEL_56_PICKAXE.get());
			tabData.accept((ItemLike) SModModItems.NICKEL_56_AXE.get());
			tabData.accept((ItemLike) SModModItems.NICKEL_56_SHOVEL.get());
			tabData.accept((ItemLike) SModModItems.NICKEL_DIMENSION.get());
			tabData.accept((ItemLike) SModModItems.HELL_SWORD.get());
			tabData.accept((ItemLike) SModModItems.HEROBRIAN_SWORD.get());
			tabData.accept((ItemLike) SModModItems.MONEY_SWORD.get());
			tabData.accept((ItemLike) SModModItems.MONEY_DIMENSION.get());
			// THEDIMENSTION, HELL, FAKE_DIMENSION and IDLK appear only in this vanilla tab, not in
			// S_2_TAB.
			tabData.accept((ItemLike) SModModItems.THEDIMENSTION.get());
			tabData.accept((ItemLike) SModModItems.HELL.get());
			tabData.accept((ItemLike) SModModItems.SOMTHING.get());
			tabData.accept((ItemLike) SModModItems.FAKE_DIMENSION.get());
			tabData.accept((ItemLike) SModModItems.IDLK.get());
			tabData.accept((ItemLike) SModModItems.ROGIOACTIVESWORD.get());
			tabData.accept((ItemLike) SModModItems.LO_L.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept((ItemLike) SModModItems.HELL_AXE.get());
			tabData.accept((ItemLike) SModModItems.ENDERPEARL_3.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept((ItemLike) SModModItems.NICKEL_56.get());
			tabData.accept((ItemLike) SModModItems.MONEY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(((Block) SModModBlocks.NICKEL_56ORE.get()).asItem());
		}
	}
}
