/*
 * Defines grated cheese, an uncommon food item that stacks to 64 and is eaten faster than usual.
 * Its supplier goes on the shared item list, and Forge injects the registered item into the holder
 * field.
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
public class GratedCheeseItem extends TacoModElements.ModElement {
	/**
	 * Null until Forge registers taco:grated_cheese.
	 */
	@ObjectHolder("taco:grated_cheese")
	public static final Item item = null;
	public GratedCheeseItem(TacoModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 1 hunger and 1 × 0.3 × 2 = 0.6 saturation.
			super(new Item.Properties().func_200916_a(TacoTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("grated_cheese");
		}

		/**
		 * Eating takes 28 ticks (1.4 s), a little faster than the usual 32 ticks for food.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 28;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT selects the eating animation, which plays for the use duration set above.
			return UseAction.EAT;
		}
	}
}
