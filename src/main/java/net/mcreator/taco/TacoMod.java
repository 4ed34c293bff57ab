/*
 * Builds the mod's elements at construction, then adds bus listeners so that each item is built
 * and registered only when registration is posted.
 */
package net.mcreator.taco;

import net.mcreator.taco.init.TacoModItems;
import net.minecraft.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

// The mod's start: the loader constructs it with the mod bus
@Mod("taco")
public class TacoMod {
	public TacoMod(IEventBus modBus) {
		TacoModElements elements = new TacoModElements();
		modBus.addListener(RegisterEvent.class, event -> elements.items.forEach(supplier -> {
			Item item = supplier.get();
			event.register(item.getRegistryName(), item);
		}));
		// This listener is added after the elements' listener, so these deferred items register
		// after the element items.
		TacoModItems.REGISTRY.register(modBus);
	}
}
