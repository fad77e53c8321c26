// Forge 47 stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	ForgeRegistry<T> registry;
	String modid;
	List<Runnable> entries = new ArrayList<>();
	DeferredRegister(ForgeRegistry<T> r, String m) { registry = r; modid = m; }
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> r, String modid) { return new DeferredRegister<>(r, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name));
		// A duplicate name is accepted and the later entry overwrites; Forge throws on duplicates.
		entries.add(() -> registry.register(o.name, o.value = sup.get()));
		return o;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	void addEntries(RegisterEvent e) {
		if (e.registry == registry)
			entries.forEach(Runnable::run);
	}
}
