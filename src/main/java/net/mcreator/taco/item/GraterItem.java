/*
 * Registers a grater, a damageable tool that stays in the crafting grid as a container and loses
 * one durability per craft until it is used up. The base class charges durability for mining and
 * for hitting, and lowers main-hand attack stats. The anonymous subclass adds the container and
 * no-repair behaviour before the supplier hands it to the element list.
 */
package net.mcreator.taco.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.taco.TacoModElements;
import net.mcreator.taco.itemgroup.TacoTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TacoModElements.ModElement.Tag
public class GraterItem extends TacoModElements.ModElement {
	@ObjectHolder("taco:grater")
	public static final Item item = null;
	public GraterItem(TacoModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new ItemToolCustom() {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// The grater stays in the crafting grid with one more point of damage until it wears out
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Worked example with the 100 durability set below: input damage 98 gives 99 and
				// the grater stays, while input damage 99 gives 100, which reaches the limit, so
				// the empty stack is returned and the grater is used up. The fresh stack carries
				// over only the damage value from the input.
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
		}).setRegistryName("grater"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(TacoTabItemGroup.tab).func_200918_c(100));
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Mining costs one point, and the callback plays the break animation for the main hand
			// if this use breaks the stack.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hitting a mob costs two points, twice the mining cost.
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The slot's existing modifiers are copied first, so the two below are added to
				// them and do not replace them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Every slot except the main hand gets the base class's modifiers unchanged.
			return super.func_111205_h(equipmentSlot);
		}
	}
}
