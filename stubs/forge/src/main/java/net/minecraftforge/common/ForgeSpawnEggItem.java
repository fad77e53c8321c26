// Forge 47 stand-in
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
public class ForgeSpawnEggItem extends Item {
	Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int background, int highlight, Item.Properties p) { super(p); type = t; }
	public InteractionResult m_6225_(UseOnContext c) {
		// Spawns client-side too and never shrinks the stack, unlike Minecraft.
		Entity e = type.get().m_20615_(c.m_43725_());
		BlockPos p = c.m_8083_().m_121945_(c.m_43719_());
		e.m_6034_(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5);
		c.m_43725_().m_7967_(e);
		return InteractionResult.CONSUME;
	}
}
