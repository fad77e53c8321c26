// NeoForge 21.8 stand-in
package net.neoforged.neoforge.common;
import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.*;
/**
 * An unregistered holder, unlike NeoForge's.
 */
public interface NeoForgeMod { Holder<Attribute> SWIM_SPEED = Holder.direct(new Attribute()); }
