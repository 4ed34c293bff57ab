/*
 * Registers a knife as a sword with a custom tier. In crafting it acts as a container that wears
 * down by one point per use until it is gone.
 */
package net.mcreator.taco.item;

import net.mcreator.taco.TacoModElements;
import net.mcreator.taco.itemgroup.TacoTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TacoModElements.ModElement.Tag
public class KnifeItem extends TacoModElements.ModElement {
	@ObjectHolder("taco:knife")
	public static final Item item = null;
	public KnifeItem(TacoModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			// This 75 is the durability limit that getContainerItem checks against: a knife at
			// damage 73 comes back at 74, and one at 74 reaches 75 and is consumed.
			public int func_200926_a() {
				return 75;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 1f, new Item.Properties().func_200916_a(TacoTabItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// The knife stays in the crafting grid with one more point of damage until it wears out
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				ItemStack retval = new ItemStack(this);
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
		}).setRegistryName("knife"));
	}
}
