// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks { public static final Block AIR = new Block(BlockBehaviour.Properties.of()); public static final Block STRUCTURE_BLOCK = new Block(BlockBehaviour.Properties.of()); }
