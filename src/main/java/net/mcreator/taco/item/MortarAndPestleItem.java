/*
 * Registers a mortar and pestle, a plain damageable item with 75 durability. It acts as a
 * crafting-grid container that comes back one point more worn after each craft and is removed once
 * worn out, and it cannot be repaired.
 */
package net.mcreator.taco.item;

import net.mcreator.taco.TacoModElements;
import net.mcreator.taco.itemgroup.TacoTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TacoModElements.ModElement.Tag
public class MortarAndPestleItem extends TacoModElements.ModElement {
	@ObjectHolder("taco:mortar_and_pestle")
	public static final Item item = null;
	public MortarAndPestleItem(TacoModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// This durability of 75 is the limit that the check in getContainerItem reads back.
			super(new Item.Properties().func_200916_a(TacoTabItemGroup.tab).func_200918_c(75).func_208103_a(Rarity.COMMON));
			setRegistryName("mortar_and_pestle");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		// The mortar and pestle stays in the crafting grid with one more point of damage until it wears out
		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			ItemStack retval = new ItemStack(this);
			// Example: damage 73 becomes 74 and the stack stays, while damage 74 becomes 75, which
			// equals the limit, so the empty stack is returned instead.
			retval.func_196085_b(itemstack.func_77952_i() + 1);
			if (retval.func_77952_i() >= retval.func_77958_k()) {
				return ItemStack.field_190927_a;
			}
			return retval;
		}

		@Override
		public boolean isRepairable(ItemStack itemstack) {
			return false;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			return 0f;
		}
	}
}
