// Stand-in for NeoForge 21.8.
package net.neoforged.neoforge.capabilities;

import net.neoforged.neoforge.fluids.capability.*;

public class Capabilities {
	public static class FluidHandler { public static final ItemCapability<IFluidHandlerItem, Void> ITEM = new ItemCapability<>(); }
}
