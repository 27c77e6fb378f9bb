// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();

	public static DeferredRegister<Item> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public DeferredItem register(String name, Supplier<? extends Item> supplier) {
		DeferredItem item = new DeferredItem();
		entries.add(() -> item.value = supplier.get());
		return item;
	}

	/**
	 * Runs the suppliers at once; NeoForge only adds a listener and fills the entries on the
	 * register event.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
	}
}
