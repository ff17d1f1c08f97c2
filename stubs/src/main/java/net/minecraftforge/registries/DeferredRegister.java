// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.ModLoader;
public class DeferredRegister<T> {
	private final String prefix;
	private final List<RegistryObject<?>> entries = new ArrayList<>();
	private DeferredRegister(String prefix) { this.prefix = prefix; }
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry + " " + modid + ":"); }
	/**
	 * Duplicate names are accepted here; Forge throws on a repeated name.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(prefix + name, supplier);
		entries.add(entry);
		return entry;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void fill(RegisterEvent event) {
		for (RegistryObject<?> entry : entries)
			ModLoader.REGISTERED.put(entry.fill(), entry.id);
	}
}
