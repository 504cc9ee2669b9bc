// Stand-in for NeoForge's DeferredRegister: entries exist once it is registered.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> makers = new ArrayList<>();
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> Supplier<I> register(String name, Supplier<? extends I> factory) {
		AtomicReference<I> entry = new AtomicReference<>();
		makers.add(() -> entry.set(factory.get()));
		return () -> Objects.requireNonNull(entry.get());
	}
	/**
	 * Builds all entries at once and ignores the bus; NeoForge waits for its registry event.
	 */
	public void register(IEventBus bus) { makers.forEach(Runnable::run); }
}
