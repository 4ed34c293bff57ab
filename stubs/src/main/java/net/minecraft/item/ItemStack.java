// Stand-in for the game's item stack (the game can't be had here): only what the taco mod calls.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	private int count;
	private int damage;
	public ItemStack(Item item) {
		this.item = item;
		this.count = item == null ? 0 : 1;
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return count <= 0;
	}

	public void func_196085_b(int damage) {
		this.damage = damage;
	}

	public int func_77952_i() {
		return damage;
	}

	public int func_77958_k() {
		return item.properties.maxDamage;
	}

	// Wears a damageable stack; at its max damage it breaks and onBroken is told
	public void func_222118_a(int amount, LivingEntity entity, Consumer<LivingEntity> onBroken) {
		if (isEmpty() || func_77958_k() <= 0)
			return;
		damage += amount;
		if (damage >= func_77958_k()) {
			count--;
			damage = 0;
			onBroken.accept(entity);
		}
	}
}
