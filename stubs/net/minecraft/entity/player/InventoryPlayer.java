// Stand-in for Minecraft 1.7.10 / Forge, not the game.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	/** Fills stacks of the same item and damage up to the stack limit, then empty slots; false when it does not all fit. */
	public boolean func_70441_a(ItemStack stack) {
		int limit = stack.func_77973_b().func_77639_j();
		for (ItemStack slot : field_70462_a) {
			if (slot != null && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j() && slot.field_77990_d == null && stack.field_77990_d == null) {
				int moved = Math.max(0, Math.min(stack.field_77994_a, limit - slot.field_77994_a));
				slot.field_77994_a += moved;
				stack.field_77994_a -= moved;
			}
		}
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
			if (field_70462_a[i] == null) {
				field_70462_a[i] = stack.func_77946_l();
				field_70462_a[i].field_77994_a = Math.min(stack.field_77994_a, limit);
				stack.field_77994_a -= field_70462_a[i].field_77994_a;
			}
		}
		return stack.field_77994_a == 0;
	}

	/** The first slot holding the item, or -1. */
	public int slotOf(Item item) {
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) return i;
		}
		return -1;
	}

	public boolean func_146028_b(Item item) {
		return slotOf(item) >= 0;
	}

	public boolean func_146026_a(Item item) {
		int slot = slotOf(item);
		if (slot < 0) return false;
		if (--field_70462_a[slot].field_77994_a <= 0) field_70462_a[slot] = null;
		return true;
	}
}
