// Stand-in for Minecraft 1.15.2: plain behaviour that lets the mod run here (the real game is not served).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;

	/** Takes up to count items from the stacks that match, and answers how many it took. */
	public int func_195408_a(Predicate<ItemStack> predicate, int count) {
		int taken = 0;
		for (int slot = 0; slot < field_70462_a.size() && taken < count; slot++) {
			ItemStack stack = field_70462_a.get(slot);
			if (stack.func_190916_E() > 0 && predicate.test(stack)) {
				int take = Math.min(count - taken, stack.func_190916_E());
				field_70462_a.set(slot, take == stack.func_190916_E() ? ItemStack.field_190927_a : new ItemStack(stack.func_77973_b(), stack.func_190916_E() - take));
				taken += take;
			}
		}
		return taken;
	}
}
