/*
 * Loads the mod through the launcher, then checks each registered item's behaviour. It covers food
 * values and eating, crafting tools that wear by one per craft and vanish at max damage, and the
 * grater's wear from mining and hitting. It also covers the knife's and mortar's durability,
 * attack modifiers and enchantability. Items are looked up by id in the launcher's static
 * registry.
 */
package net.mcreator.taco;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.neoforged.fml.Launcher;

class ItemJobsTest {
	private static final Attribute DAMAGE = Attributes.field_233823_f_;
	private static final Attribute SPEED = Attributes.field_233825_h_;
	@BeforeAll
	static void load() throws Exception {
		// Runs once before the tests and fills the static registry that they read.
		Launcher.load();
	}

	@Test
	void foodsAreEatenWithTheValuesTheirFilesSet() {
		// id, hunger, saturation modifier, stack size, rarity, use ticks, meat
		Object[][] foods = {{"taco", 12, 20f, 16, Rarity.UNCOMMON, 32, false}, {"hard_shell_taco", 12, 20f, 16, Rarity.UNCOMMON, 32, false},
				{"cheese", 2, 0.3f, 64, Rarity.UNCOMMON, 32, false}, {"grated_cheese", 1, 0.3f, 64, Rarity.UNCOMMON, 28, false},
				{"lettuce", 1, 0.3f, 64, Rarity.COMMON, 32, false}, {"chopped_lettuce", 1, 0.2f, 64, Rarity.COMMON, 32, false},
				{"tomato", 2, 0.3f, 64, Rarity.UNCOMMON, 32, false}, {"chopped_tomato", 3, 0.5f, 64, Rarity.UNCOMMON, 32, false},
				{"flour_tortilla", 3, 1f, 16, Rarity.UNCOMMON, 32, false}, {"ground_beef", 8, 12.8f, 64, Rarity.UNCOMMON, 32, true}};
		// Each row is compared column by column to the item's own values. For example,
		// grated_cheese must report 28 use ticks, while the base item gives every food 32.
		for (Object[] food : foods) {
			Item item = Launcher.ITEMS.get("taco:" + food[0]);
			ItemStack stack = new ItemStack(item);
			// subList(1, 7) takes columns 1 to 6, which are the six values read from the item; the
			// id is the failure message.
			assertEquals(List.of(food).subList(1, 7), List.of(item.properties.food.hunger, item.properties.food.saturation, item.properties.maxStackSize,
					item.properties.rarity, item.func_77626_a(stack), item.properties.food.meat), (String) food[0]);
			assertEquals(UseAction.EAT, item.func_77661_b(stack));
		}
	}

	@Test
	void toolsStayInTheCraftingGridUntilTheCraftThatWearsThemOut() {
		// A tool's max damage is the number of crafts it lasts. For the knife, crafts 1 to 74
		// return it with damage 1 to 74, and craft 75 returns an empty stack.
		Map.of("taco:knife", 75, "taco:grater", 100, "taco:mortar_and_pestle", 75).forEach((id, maxDamage) -> {
			Item tool = Launcher.ITEMS.get(id);
			ItemStack stack = new ItemStack(tool);
			// A tool must report a container item so it stays in the grid, and must refuse repair.
			assertTrue(tool.func_77634_r());
			assertFalse(tool.isRepairable(stack));
			for (int craft = 1; craft < maxDamage; craft++) {
				// The stack returned by each craft is fed into the next craft.
				stack = tool.getContainerItem(stack);
				assertSame(tool, stack.getItem());
				assertEquals(craft, stack.func_77952_i());
			}
			assertTrue(tool.getContainerItem(stack).isEmpty(), id);
		});
	}

	@Test
	void graterWearsOnBlocksAndHitsBreaksAndSlowsTheMainHand() {
		Item grater = Launcher.ITEMS.get("taco:grater");
		ItemStack stack = new ItemStack(grater);
		List<EquipmentSlotType> breakAnimations = new ArrayList<>();
		// Records the slots of break animations instead of drawing them.
		LivingEntity player = new LivingEntity() {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				breakAnimations.add(slot);
			}
		};
		assertEquals(1f, grater.func_150893_a(stack, new BlockState()));
		// Mining one block costs the grater 1 damage.
		assertTrue(grater.func_179218_a(stack, new World(), new BlockState(), new BlockPos(), player));
		assertEquals(1, stack.func_77952_i());
		// A hit costs 2 more, bringing damage to 3; the stack is not broken yet.
		assertTrue(grater.func_77644_a(stack, new LivingEntity(), player));
		assertEquals(3, stack.func_77952_i());
		assertTrue(breakAnimations.isEmpty());
		// At damage 98, one hit adds 2 and reaches the max of 100. The stack empties and plays the
		// main-hand break animation exactly once.
		stack.func_196085_b(98);
		grater.func_77644_a(stack, new LivingEntity(), player);
		assertTrue(stack.isEmpty());
		assertEquals(List.of(EquipmentSlotType.MAINHAND), breakAnimations);
		// Only the main hand gets the attack-damage and attack-speed changes; the off hand gets
		// none.
		assertEquals(Map.of(DAMAGE, -2.0, SPEED, -3.0), modifiers(grater, EquipmentSlotType.MAINHAND));
		assertEquals(Map.of(), modifiers(grater, EquipmentSlotType.OFFHAND));
		assertEquals(2, grater.func_77619_b());
	}

	@Test
	void knifeIsASwordWithSeventyFiveUses() {
		Item knife = Launcher.ITEMS.get("taco:knife");
		assertTrue(knife instanceof SwordItem);
		// Max damage 75 with a stack size of 1, as any damageable item gets.
		assertEquals(75, new ItemStack(knife).func_77958_k());
		assertEquals(1, knife.properties.maxStackSize);
		// The damage modifier of 3 is the sword's damage plus its tier's bonus, as the sword adds
		// them.
		assertEquals(Map.of(DAMAGE, 3.0, SPEED, 1.0), modifiers(knife, EquipmentSlotType.MAINHAND));
		assertEquals(Map.of(), modifiers(knife, EquipmentSlotType.OFFHAND));
		assertEquals(2, knife.func_77619_b());
	}

	@Test
	void mortarAndPestleHasNoUseAndNoDigging() {
		Item mortar = Launcher.ITEMS.get("taco:mortar_and_pestle");
		ItemStack stack = new ItemStack(mortar);
		assertEquals(75, stack.func_77958_k());
		assertEquals(1, mortar.properties.maxStackSize);
		assertEquals(2, mortar.func_77619_b());
		// Not food, so it has no use duration.
		assertEquals(0, mortar.func_77626_a(stack));
		assertEquals(0f, mortar.func_150893_a(stack, new BlockState()));
	}

	/**
	 * Sums the modifier amounts for each attribute, so several modifiers on one attribute add up;
	 * an item with no modifiers gives an empty map.
	 */
	private static Map<Attribute, Double> modifiers(Item item, EquipmentSlotType slot) {
		Map<Attribute, Double> amounts = new HashMap<>();
		item.func_111205_h(slot).forEach((attribute, modifier) -> amounts.merge(attribute, modifier.amount, Double::sum));
		return amounts;
	}
}
