/*
 * Holds the block register for namespace smod with one entry; its supplier creates the block only
 * when block registration fires, and SmodModItems reuses this entry's id for the matching item.
 */
package net.mcreator.smod.init;

import net.mcreator.smod.block.HuonoKuangShiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "smod");
	public static final RegistryObject<Block> HUONO_KUANG_SHI = REGISTRY.register("huono_kuang_shi", () -> new HuonoKuangShiBlock());
}
