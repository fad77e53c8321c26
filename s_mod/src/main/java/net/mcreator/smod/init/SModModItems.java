/*
 * Registers the mod's items under the "s_mod" namespace. There are block items that mirror blocks
 * from SModModBlocks, spawn eggs bound to SModModEntities types, and standalone items built from
 * their own classes. Each public field is a DeferredItem handle whose item is only constructed
 * when the registry fires, so blocks and entity types are read lazily through .get() inside
 * lambdas. Both register and block funnel into REGISTRY.registerItem. Once the items exist,
 * registerCapabilities gives the bucket field a fluid handler.
 */
package net.mcreator.smod.init;

import java.util.function.Function;

import net.mcreator.smod.item.Enderpearl3Item;
import net.mcreator.smod.item.FakeDimensionItem;
import net.mcreator.smod.item.HellAxeItem;
import net.mcreator.smod.item.HellItem;
import net.mcreator.smod.item.HellSwordItem;
import net.mcreator.smod.item.HerobrianSwordItem;
import net.mcreator.smod.item.IdlkItem;
import net.mcreator.smod.item.LoLItem;
import net.mcreator.smod.item.MoneyDimensionItem;
import net.mcreator.smod.item.MoneyItem;
import net.mcreator.smod.item.MoneySwordItem;
import net.mcreator.smod.item.Nickel56AxeItem;
import net.mcreator.smod.item.Nickel56Item;
import net.mcreator.smod.item.Nickel56PickaxeItem;
import net.mcreator.smod.item.Nickel56ShovelItem;
import net.mcreator.smod.item.Nickel56SwordItem;
import net.mcreator.smod.item.NickelDimensionItem;
import net.mcreator.smod.item.RogioactiveswordItem;
import net.mcreator.smod.item.S2DimensionItem;
import net.mcreator.smod.item.S2fluidItem;
import net.mcreator.smod.item.SomthingItem;
import net.mcreator.smod.item.THEDIMENSTIONItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SModModItems {
	/**
	 * The item registry uses the same "s_mod" namespace as the blocks, so each block item gets
	 * exactly its block's id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("s_mod");
	/**
	 * Java runs static initializers in declaration order, so REGISTRY must stay above the first
	 * field that calls block or register; placed below, it would still be null here and class
	 * initialization would throw.
	 */
	public static final DeferredItem<Item> S_2_BLOCK = block(SModModBlocks.S_2_BLOCK);
	/**
	 * The entity is resolved inside the lambda, so it is fetched only when the item is built,
	 * after the entity types exist.
	 */
	public static final DeferredItem<Item> S_2_SPAWN_EGG = register("s_2_spawn_egg", properties -> new SpawnEggItem(SModModEntities.S_2.get(), properties));
	/**
	 * Item classes whose constructor takes Item.Properties can be passed as method references,
	 * since they match the Function that register expects.
	 */
	public static final DeferredItem<Item> S_2_DIMENSION = register("s_2_dimension", S2DimensionItem::new);
	public static final DeferredItem<Item> SHAKESSPER = block(SModModBlocks.SHAKESSPER);
	public static final DeferredItem<Item> HELL_AXE = register("hell_axe", HellAxeItem::new);
	public static final DeferredItem<Item> TESTBLOCK = block(SModModBlocks.TESTBLOCK);
	public static final DeferredItem<Item> YOUIP = block(SModModBlocks.YOUIP);
	public static final DeferredItem<Item> NICKEL_56 = register("nickel_56", Nickel56Item::new);
	/**
	 * Block fields take no name argument; block derives it, so this item's id is whatever path
	 * NICKEL_56ORE's id has, and renaming the block renames the item too.
	 */
	public static final DeferredItem<Item> NICKEL_56ORE = block(SModModBlocks.NICKEL_56ORE);
	public static final DeferredItem<Item> NICKEL_56_SWORD = register("nickel_56_sword", Nickel56SwordItem::new);
	public static final DeferredItem<Item> NICKEL_56_BLOCK = block(SModModBlocks.NICKEL_56_BLOCK);
	public static final DeferredItem<Item> NICKEL_56_PICKAXE = register("nickel_56_pickaxe", Nickel56PickaxeItem::new);
	public static final DeferredItem<Item> NICKEL_56_AXE = register("nickel_56_axe", Nickel56AxeItem::new);
	public static final DeferredItem<Item> NICKEL_56_SHOVEL = register("nickel_56_shovel", Nickel56ShovelItem::new);
	public static final DeferredItem<Item> NICKEL_DIMENSION = register("nickel_dimension", NickelDimensionItem::new);
	public static final DeferredItem<Item> HELL_SWORD = register("hell_sword", HellSwordItem::new);
	/**
	 * Same lazy pattern as the other spawn eggs: calling SModModEntities.SOMETHINGCOOL.get()
	 * outside the lambda would run during static initialization, before the entity type may exist.
	 */
	public static final DeferredItem<Item> SOMETHINGCOOL_SPAWN_EGG = register("somethingcool_spawn_egg", properties -> new SpawnEggItem(SModModEntities.SOMETHINGCOOL.get(), properties));
	/**
	 * This is the item that registerCapabilities attaches a fluid handler to, so renaming or
	 * removing it means changing that method as well.
	 */
	public static final DeferredItem<Item> S_2FLUID_BUCKET = register("s_2fluid_bucket", S2fluidItem::new);
	public static final DeferredItem<Item> HEROBRIAN_SPAWN_EGG = register("herobrian_spawn_egg", properties -> new SpawnEggItem(SModModEntities.HEROBRIAN.get(), properties));
	public static final DeferredItem<Item> HEROBRIAN_SWORD = register("herobrian_sword", HerobrianSwordItem::new);
	public static final DeferredItem<Item> MONEY = register("money", MoneyItem::new);
	public static final DeferredItem<Item> MONEY_SWORD = register("money_sword", MoneySwordItem::new);
	public static final DeferredItem<Item> MRBEAST_SPAWN_EGG = register("mrbeast_spawn_egg", properties -> new SpawnEggItem(SModModEntities.MRBEAST.get(), properties));
	public static final DeferredItem<Item> MONEY_DIMENSION = register("money_dimension", MoneyDimensionItem::new);
	public static final DeferredItem<Item> THEDIMENSTION = register("thedimenstion", THEDIMENSTIONItem::new);
	public static final DeferredItem<Item> HELL = register("hell", HellItem::new);
	public static final DeferredItem<Item> SOMTHING = register("somthing", SomthingItem::new);
	public static final DeferredItem<Item> NETHER_ENTITY_SPAWN_EGG = register("nether_entity_spawn_egg", properties -> new SpawnEggItem(SModModEntities.NETHER_ENTITY.get(), properties));
	public static final DeferredItem<Item> FAKE_DIMENSION = register("fake_dimension", FakeDimensionItem::new);
	public static final DeferredItem<Item> IDLK = register("idlk", IdlkItem::new);
	public static final DeferredItem<Item> ROGIOACTIVESWORD = register("rogioactivesword", RogioactiveswordItem::new);
	public static final DeferredItem<Item> ENDERBRIEN_SPAWN_EGG = register("enderbrien_spawn_egg", properties -> new SpawnEggItem(SModModEntities.ENDERBRIEN.get(), properties));
	public static final DeferredItem<Item> ENDERPEARL_3 = register("enderpearl_3", Enderpearl3Item::new);
	public static final DeferredItem<Item> NULLL_SPAWN_EGG = register("nulll_spawn_egg", properties -> new SpawnEggItem(SModModEntities.NULLL.get(), properties));
	public static final DeferredItem<Item> ERRROR_422_SPAWN_EGG = register("errror_422_spawn_egg", properties -> new SpawnEggItem(SModModEntities.ERRROR_422.get(), properties));
	public static final DeferredItem<Item> LO_L = register("lo_l", LoLItem::new);

	/**
	 * Every item starts from default Item.Properties; registerItem adds the id before handing them
	 * to the supplier.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// The type parameter lets a caller get a DeferredItem typed to its own Item subclass,
		// though every field here stores the result as DeferredItem<Item>.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Used by every block field above; the two-argument form exists for block items that need
	 * settings other than the defaults.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The block item takes its path from the block's id, and block.get() is deferred inside the
	 * lambda until the item is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Each call passes a new Properties object; reusing one instance across items would share
		// mutable settings between them.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Capability registration runs after items are registered, so S_2FLUID_BUCKET.get() resolves
	 * here. The provider ignores the context argument and builds a new FluidBucketWrapper around
	 * each stack queried, so the handler works on that stack itself rather than on shared state.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The wrapper reads the bucket item to learn which fluid it holds, so it depends on
		// S2fluidItem being a bucket of S_2FLUID.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), S_2FLUID_BUCKET.get());
	}
}
