/*
 * Checks what loading the mod leaves behind: the registry's ids and items in registration order,
 * the deferred holders pointing at the registered items, and one creative tab that holds every
 * item.
 */
package net.mcreator.taco;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.taco.init.TacoModItems;
import net.mcreator.taco.item.*;
import net.mcreator.taco.itemgroup.TacoTabItemGroup;
import net.minecraft.item.ItemGroup;
import net.neoforged.fml.Launcher;

class TacoModTest {
	@BeforeAll
	static void load() throws Exception {
		// A deferred item holds nothing until the registration is posted
		assertNull(TacoModItems.TACO.get());
		Launcher.load();
	}

	@Test
	void loadingRegistersEachItemOnceInSortOrderAndFillsTheHolders() {
		// Element items come first, and hard_shell_taco from the deferred register comes last,
		// because the elements' listener is added to the bus first.
		assertEquals(List.of("taco:taco", "taco:tomato", "taco:knife", "taco:chopped_tomato", "taco:cheese", "taco:grater", "taco:grated_cheese", "taco:lettuce",
				"taco:chopped_lettuce", "taco:ground_beef", "taco:flour_tortilla", "taco:mortar_and_pestle", "taco:hard_shell_taco"), List.copyOf(Launcher.ITEMS.keySet()));
		// Each element's static item field must be the very instance that was registered.
		assertEquals(List.of(TacoItem.item, TomatoItem.item, KnifeItem.item, ChoppedTomatoItem.item, CheeseItem.item, GraterItem.item, GratedCheeseItem.item,
				LettuceItem.item, ChoppedLettuceItem.item, GroundBeefItem.item, FlourTortillaItem.item, MortarAndPestleItem.item, TacoModItems.HARD_SHELL_TACO.get()),
				List.copyOf(Launcher.ITEMS.values()));
		// The holder looks its id up in the registry, which keeps the first item registered under
		// an id, so it yields the element's taco.
		assertSame(TacoItem.item, TacoModItems.TACO.get());
	}

	@Test
	void theTacoTabShowsTheTacoAndHoldsEveryItem() {
		// Exactly one tab exists, so loading creates no other.
		assertEquals(List.of(TacoTabItemGroup.tab), ItemGroup.GROUPS);
		assertEquals("tabtaco_tab", TacoTabItemGroup.tab.label);
		assertSame(TacoItem.item, TacoTabItemGroup.tab.func_78016_d().getItem());
		// Every registered item, the deferred one included, must belong to the taco tab.
		Launcher.ITEMS.values().forEach(item -> assertSame(TacoTabItemGroup.tab, item.properties.group));
	}
}
