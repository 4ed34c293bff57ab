// Stand-in for the mod loader's deferred register (the loader can't be had here).
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	private final String namespace;
	private final Map<String, Supplier<? extends Item>> entries = new LinkedHashMap<>();
	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
		String id = namespace + ":" + name;
		entries.put(id, supplier);
		return new DeferredItem<>(id);
	}

	// The items are built and registered only when the registration is posted on the bus
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach((id, supplier) -> event.register(id, supplier.get())));
	}
	public static class Items extends DeferredRegister {
		private Items(String namespace) {
			super(namespace);
		}
	}
}
