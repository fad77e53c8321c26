/*
 * Declares the mod's fourteen blocks as deferred entries in one register under the s_mod
 * namespace, pairing each registry name with the constructor that builds it. Every field goes
 * through the private register helper, which hands the name and factory to the shared REGISTRY, so
 * no block is built when this class loads. The blocks exist only once the register is attached to
 * the mod event bus and the block registry event runs, and get() on a holder works only after
 * that.
 */
package net.mcreator.smod.init;

import java.util.function.Function;

import net.mcreator.smod.block.FakeDimensionPortalBlock;
import net.mcreator.smod.block.HellPortalBlock;
import net.mcreator.smod.block.IdlkPortalBlock;
import net.mcreator.smod.block.MoneyDimensionPortalBlock;
import net.mcreator.smod.block.Nickel56BlockBlock;
import net.mcreator.smod.block.Nickel56oreBlock;
import net.mcreator.smod.block.NickelDimensionPortalBlock;
import net.mcreator.smod.block.S2BlockBlock;
import net.mcreator.smod.block.S2DimensionPortalBlock;
import net.mcreator.smod.block.S2fluidBlock;
import net.mcreator.smod.block.SHAKESSPERBlock;
import net.mcreator.smod.block.TESTBLOCKBlock;
import net.mcreator.smod.block.THEDIMENSTIONPortalBlock;
import net.mcreator.smod.block.YouipBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SModModBlocks {
	/**
	 * Must stay above the block fields: static initializers run top to bottom, so moving it lower
	 * would leave it null when register is first called.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("s_mod");
	public static final DeferredBlock<Block> S_2_BLOCK = register("s_2_block", S2BlockBlock::new);
	public static final DeferredBlock<Block> S_2_DIMENSION_PORTAL = register("s_2_dimension_portal", S2DimensionPortalBlock::new);
	public static final DeferredBlock<Block> SHAKESSPER = register("shakessper", SHAKESSPERBlock::new);
	public static final DeferredBlock<Block> TESTBLOCK = register("testblock", TESTBLOCKBlock::new);
	public static final DeferredBlock<Block> YOUIP = register("youip", YouipBlock::new);
	public static final DeferredBlock<Block> NICKEL_56ORE = register("nickel_56ore", Nickel56oreBlock::new);
	public static final DeferredBlock<Block> NICKEL_56_BLOCK = register("nickel_56_block", Nickel56BlockBlock::new);
	public static final DeferredBlock<Block> NICKEL_DIMENSION_PORTAL = register("nickel_dimension_portal", NickelDimensionPortalBlock::new);
	public static final DeferredBlock<Block> S_2FLUID = register("s_2fluid", S2fluidBlock::new);
	public static final DeferredBlock<Block> MONEY_DIMENSION_PORTAL = register("money_dimension_portal", MoneyDimensionPortalBlock::new);
	public static final DeferredBlock<Block> THEDIMENSTION_PORTAL = register("thedimenstion_portal", THEDIMENSTIONPortalBlock::new);
	public static final DeferredBlock<Block> HELL_PORTAL = register("hell_portal", HellPortalBlock::new);
	public static final DeferredBlock<Block> FAKE_DIMENSION_PORTAL = register("fake_dimension_portal", FakeDimensionPortalBlock::new);
	public static final DeferredBlock<Block> IDLK_PORTAL = register("idlk_portal", IdlkPortalBlock::new);

	/**
	 * registerBlock gives the factory a fresh Properties already tagged with this block's id,
	 * which is why every block constructor takes Properties and adds its own sound and strength;
	 * reusing a name within this register fails with a duplicate-registration error.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
