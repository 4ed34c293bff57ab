/*
 * Defines flour tortilla, an uncommon food item limited to stacks of 16. It is queued through a
 * supplier on the shared item list and injected into the holder field once Forge registers it.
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
public class FlourTortillaItem extends TacoModElements.ModElement {
	/**
	 * Null until Forge registers taco:flour_tortilla.
	 */
	@ObjectHolder("taco:flour_tortilla")
	public static final Item item = null;
	public FlourTortillaItem(TacoModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The item is only constructed when the supplier is called, not while the elements are
		// being set up.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks only to 16. Restores 3 hunger and 3 × 1 × 2 = 6 saturation, capped at the
			// food level.
			super(new Item.Properties().func_200916_a(TacoTabItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(1f).func_221453_d()));
			// Combined with the taco namespace, this gives taco:flour_tortilla, the id the holder
			// field waits on.
			setRegistryName("flour_tortilla");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
