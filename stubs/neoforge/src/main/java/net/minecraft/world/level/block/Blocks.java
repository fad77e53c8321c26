// Minecraft 1.21.8 stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
/**
 * Plain Block instances; Minecraft's are AirBlock and StructureBlock.
 */
public interface Blocks { Block AIR = new Block(BlockBehaviour.Properties.of()); Block STRUCTURE_BLOCK = new Block(BlockBehaviour.Properties.of()); }
