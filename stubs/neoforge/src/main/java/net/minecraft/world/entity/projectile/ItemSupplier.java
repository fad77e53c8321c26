// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.*;

public interface ItemSupplier { ItemStack getItem(); }
