/*
 * Defines chopped tomato, an uncommon food item that stacks to 64. Its supplier is queued on the
 * shared item list, and Forge injects the registered instance into the holder field.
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
public class ChoppedTomatoItem extends TacoModElements.ModElement {
	/**
	 * Null until Forge registers taco:chopped_tomato and injects the item.
	 */
	@ObjectHolder("taco:chopped_tomato")
	public static final Item item = null;
	public ChoppedTomatoItem(TacoModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Each call to the supplier builds a new item, so the list holds a factory rather than a
		// single instance.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 3 hunger and 3 × 0.5 × 2 = 3 saturation, against 2 and 1.2 for a whole
			// tomato.
			super(new Item.Properties().func_200916_a(TacoTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("chopped_tomato");
		}

		/**
		 * Returning EAT makes holding use play the eating animation and sound before the food is
		 * consumed.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
