/*
 * An uncommon food in the taco tab that stacks to 16 and gives 12 hunger and saturation 20; using
 * it eats it.
 */
package net.mcreator.taco.item;

import net.mcreator.taco.itemgroup.TacoTabItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;

// Registered through TacoModItems; eats like the taco
public class HardShellTacoItem extends Item {
	public HardShellTacoItem() {
		// Reads the tab when constructed, so the item must be built after the tab element has
		// initialised.
		super(new Item.Properties().func_200916_a(TacoTabItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.UNCOMMON)
				.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(20f).func_221453_d()));
	}

	public UseAction func_77661_b(ItemStack itemstack) {
		return UseAction.EAT;
	}
}
