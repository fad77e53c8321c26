// Forge 47 stand-in
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	/**
	 * One shared context for all mods, unlike Forge.
	 */
	static FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	IEventBus bus = new EventBus();
	public static FMLJavaModLoadingContext get() { return context; }
	public IEventBus getModEventBus() { return bus; }
}
