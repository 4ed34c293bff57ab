// Stand-in for the mod loader's registration event (the loader can't be had here).
package net.neoforged.neoforge.registries;

import net.minecraft.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.Launcher;

// Posted on the mod bus once; an id keeps the first item registered under it
public class RegisterEvent extends Event {
	public void register(String id, Item item) {
		Launcher.ITEMS.putIfAbsent(id, item);
	}
}
