/*
 * Registers the taco, a more filling food than cheese or ground beef, using the same deferred
 * supplier and Forge holder as the other items.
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
public class TacoItem extends TacoModElements.ModElement {
	@ObjectHolder("taco:taco")
	public static final Item item = null;
	public TacoItem(TacoModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food value 12 with saturation 20, but it stacks only to 16 instead of the 64 that
			// cheese and ground beef use.
			super(new Item.Properties().func_200916_a(TacoTabItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(20f).func_221453_d()));
			setRegistryName("taco");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
