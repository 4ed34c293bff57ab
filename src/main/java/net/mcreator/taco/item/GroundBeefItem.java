/*
 * Registers ground beef as an edible item in the mod's tab, using the same supplier and holder
 * pattern as the other foods.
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
public class GroundBeefItem extends TacoModElements.ModElement {
	/**
	 * Forge fills this with the item registered as taco:ground_beef, so it is null before
	 * registration.
	 */
	@ObjectHolder("taco:ground_beef")
	public static final Item item = null;
	public GroundBeefItem(TacoModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food value 8 with saturation 12.8, plus the extra builder flag that cheese and the
			// taco leave out, and it stacks to 64.
			super(new Item.Properties().func_200916_a(TacoTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(12.8f).func_221451_a().func_221453_d()));
			setRegistryName("ground_beef");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
