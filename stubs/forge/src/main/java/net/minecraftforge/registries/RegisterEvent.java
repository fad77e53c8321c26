// Forge 47 stand-in
package net.minecraftforge.registries;
/**
 * Holds the registry only; Forge's event adds register helpers.
 */
public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {
	ForgeRegistry<?> registry;
	public RegisterEvent(ForgeRegistry<?> r) { registry = r; }
}
