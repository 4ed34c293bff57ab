// Stand-in for the mod loader's deferred item (the loader can't be had here).
package net.neoforged.neoforge.registries;

import net.minecraft.item.Item;
import net.neoforged.fml.Launcher;

public class DeferredItem<I extends Item> {
	private final String id;
	DeferredItem(String id) {
		this.id = id;
	}

	// The item registered under the id, null before registration
	@SuppressWarnings("unchecked")
	public I get() {
		return (I) Launcher.ITEMS.get(id);
	}
}
