// Minecraft stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.item.*;
// s_mod's 1.21.8 projectiles implement getItem, smod's 1.20.1 ones m_7846_; each name answers with the other.
public interface ItemSupplier {
	default ItemStack getItem() { return m_7846_(); }
	default ItemStack m_7846_() { return getItem(); }
}
