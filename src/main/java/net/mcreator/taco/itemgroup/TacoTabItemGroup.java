/*
 * The sort-id-0 element that creates the taco creative tab. The static field stays null until
 * initElements runs. The tab builds its icon from the taco item only when asked for it.
 */
package net.mcreator.taco.itemgroup;

import net.mcreator.taco.TacoModElements;
import net.mcreator.taco.item.TacoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@TacoModElements.ModElement.Tag
public class TacoTabItemGroup extends TacoModElements.ModElement {
	public TacoTabItemGroup(TacoModElements instance) {
		super(instance, 0);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtaco_tab") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TacoItem.item);
			}
		};
	}
	public static ItemGroup tab;
}
