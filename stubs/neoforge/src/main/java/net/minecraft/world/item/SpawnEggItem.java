// Minecraft 1.21.8 stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.phys.*;
public class SpawnEggItem extends Item {
	final EntityType<?> type;
	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) { super(properties); this.type = type; }
	/**
	 * Unlike Minecraft, this never uses up the egg and spawns client-side too.
	 */
	public InteractionResult useOn(UseOnContext context) {
		Entity entity = type.create(context.getLevel());
		entity.setPos(Vec3.atBottomCenterOf(context.getClickedPos().relative(context.getClickedFace())));
		context.getLevel().addFreshEntity(entity);
		return InteractionResult.SUCCESS;
	}
}
