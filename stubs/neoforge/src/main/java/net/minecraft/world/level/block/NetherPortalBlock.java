// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class NetherPortalBlock extends Block implements Portal {
	public NetherPortalBlock(BlockBehaviour.Properties properties) { super(properties); }
	@Override protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) { entity.setAsInsidePortal(this, pos); }
}
