/*
 * Defines chopped lettuce, a common food item that stacks to 64. initElements queues a supplier on
 * the shared item list, and Forge later injects the built item into the static holder field.
 */
package net.mcreator.taco.item;

import net.mcreator.taco.TacoModElements;
import net.mcreator.taco.itemgroup.TacoTabItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TacoModElements.ModElement.Tag
public class ChoppedLettuceItem extends TacoModElements.ModElement {
	/**
	 * Reads null until Forge registers taco:chopped_lettuce and injects the item.
	 */
	@ObjectHolder("taco:chopped_lettuce")
	public static final Item item = null;
	public ChoppedLettuceItem(TacoModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the element list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 1 hunger and 1 × 0.2 × 2 = 0.4 saturation. Common rarity keeps the plain
			// name colour.
			super(new Item.Properties().func_200916_a(TacoTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.2f).func_221453_d()));
			// This name must match the path in the holder id above so the field can be filled.
			setRegistryName("chopped_lettuce");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
