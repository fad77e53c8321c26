/*
 * Declares the items of namespace smod on one deferred register: items and tools built by their
 * own classes, a block item for the block in SmodModBlocks, and spawn eggs for the two mobs. Each
 * supplier runs only during item registration, and entries are added in the order of the fields.
 * The block helper links an item to a block entry by its id.
 */
package net.mcreator.smod.init;

import net.mcreator.smod.item.G9mmItem;
import net.mcreator.smod.item.M1911Item;
import net.mcreator.smod.item.MunoJianItem;
import net.mcreator.smod.item.QiangItem;
import net.mcreator.smod.item.SunaipaItem;
import net.mcreator.smod.item.TDanItem;
import net.mcreator.smod.item.YanItem;
import net.mcreator.smod.item.u708eu306eu30c4u30fcu30ebAxeItem;
import net.mcreator.smod.item.u708eu306eu30c4u30fcu30ebPickaxeItem;
import net.mcreator.smod.item.u708eu306eu30c4u30fcu30ebShovelItem;
import net.mcreator.smod.item.u708eu306eu30c4u30fcu30ebSwordItem;
import net.mcreator.smod.item.u9ed2u66dcu77f3u306eu30c4u30fcu30ebAxeItem;
import net.mcreator.smod.item.u9ed2u66dcu77f3u306eu30c4u30fcu30ebPickaxeItem;
import net.mcreator.smod.item.u9ed2u66dcu77f3u306eu30c4u30fcu30ebShovelItem;
import net.mcreator.smod.item.u9ed2u66dcu77f3u306eu30c4u30fcu30ebSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "smod");
	public static final RegistryObject<Item> YAN = REGISTRY.register("yan", () -> new YanItem());
	public static final RegistryObject<Item> MUNO_JIAN = REGISTRY.register("muno_jian", () -> new MunoJianItem());
	/**
	 * Goes through block(), so this item's id is taken from the block entry rather than written
	 * here.
	 */
	public static final RegistryObject<Item> HUONO_KUANG_SHI = block(SmodModBlocks.HUONO_KUANG_SHI);
	/**
	 * The id string, not the class name, is what the game and data files key this item on.
	 */
	public static final RegistryObject<Item> YANNOTURU_AXE = REGISTRY.register("yannoturu_axe", () -> new u708eu306eu30c4u30fcu30ebAxeItem());
	public static final RegistryObject<Item> YANNOTURU_PICKAXE = REGISTRY.register("yannoturu_pickaxe", () -> new u708eu306eu30c4u30fcu30ebPickaxeItem());
	public static final RegistryObject<Item> YANNOTURU_SWORD = REGISTRY.register("yannoturu_sword", () -> new u708eu306eu30c4u30fcu30ebSwordItem());
	public static final RegistryObject<Item> YANNOTURU_SHOVEL = REGISTRY.register("yannoturu_shovel", () -> new u708eu306eu30c4u30fcu30ebShovelItem());
	public static final RegistryObject<Item> HEI_YAO_SHINOTURU_PICKAXE = REGISTRY.register("hei_yao_shinoturu_pickaxe", () -> new u9ed2u66dcu77f3u306eu30c4u30fcu30ebPickaxeItem());
	public static final RegistryObject<Item> HEI_YAO_SHINOTURU_AXE = REGISTRY.register("hei_yao_shinoturu_axe", () -> new u9ed2u66dcu77f3u306eu30c4u30fcu30ebAxeItem());
	public static final RegistryObject<Item> HEI_YAO_SHINOTURU_SWORD = REGISTRY.register("hei_yao_shinoturu_sword", () -> new u9ed2u66dcu77f3u306eu30c4u30fcu30ebSwordItem());
	public static final RegistryObject<Item> HEI_YAO_SHINOTURU_SHOVEL = REGISTRY.register("hei_yao_shinoturu_shovel", () -> new u9ed2u66dcu77f3u306eu30c4u30fcu30ebShovelItem());
	/**
	 * QIANG and the entries below it register in this order, after the tool items above.
	 */
	public static final RegistryObject<Item> QIANG = REGISTRY.register("qiang", () -> new QiangItem());
	/**
	 * The entity type is passed as its RegistryObject rather than through get(), so the egg reads
	 * the type lazily instead of when the item is created; both color arguments are -1.
	 */
	public static final RegistryObject<Item> JI_TUANZONBI_SPAWN_EGG = REGISTRY.register("ji_tuanzonbi_spawn_egg",
			() -> new ForgeSpawnEggItem(SmodModEntities.JI_TUANZONBI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> K_JIN_JU_LI_JI_TUANZONBI_SPAWN_EGG = REGISTRY.register("k_jin_ju_li_ji_tuanzonbi_spawn_egg",
			() -> new ForgeSpawnEggItem(SmodModEntities.K_JIN_JU_LI_JI_TUANZONBI, -1, -1, new Item.Properties()));
	/**
	 * This M_1911 is the item; SmodModEntities has a separate projectile type with the same field
	 * name, registered as projectile_m_1911.
	 */
	public static final RegistryObject<Item> M_1911 = REGISTRY.register("m_1911", () -> new M1911Item());
	public static final RegistryObject<Item> T_DAN = REGISTRY.register("t_dan", () -> new TDanItem());
	/**
	 * Likewise an item, distinct from the SUNAIPA projectile type registered as
	 * projectile_sunaipa.
	 */
	public static final RegistryObject<Item> SUNAIPA = REGISTRY.register("sunaipa", () -> new SunaipaItem());
	public static final RegistryObject<Item> G_9MM = REGISTRY.register("g_9mm", () -> new G9mmItem());

	/**
	 * Uses the path of the block's id, for example huono_kuang_shi, as the item id, and calls
	 * block.get() only inside the supplier, which relies on blocks being registered before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
