/*
 * Registers an edible cheese item. The element's init step queues a supplier that builds the food
 * item, and Forge later fills the static holder with the registered instance.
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
public class CheeseItem extends TacoModElements.ModElement {
	/**
	 * Forge injects the item registered as taco:cheese here, so the field reads null until
	 * registration has run.
	 */
	@ObjectHolder("taco:cheese")
	public static final Item item = null;
	public CheeseItem(TacoModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 and is uncommon, with a food value of 2 and 0.3, the lightest of these
			// foods, below ground beef and the taco.
			super(new Item.Properties().func_200916_a(TacoTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cheese");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
