// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
	public RegistryObject<T> register(String name, java.util.function.Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		entries.add(() -> entry.value = supplier.get());
		return entry;
	}
	/**
	 * Runs every queued supplier at once and ignores the bus, whereas Forge subscribes to the bus
	 * and fills the entries during its registry event.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus eventBus) { entries.forEach(Runnable::run); }
}
