// Stand-in.
package net.minecraft.entity.player;

import java.util.*;
import java.util.stream.Stream;

import net.minecraft.item.*;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));

	private Stream<ItemStack> stacks() {
		return Stream.concat(field_70462_a.stream(), field_70460_b.stream());
	}

	public boolean func_70431_c(ItemStack stack) {
		return stacks().anyMatch(s -> s.func_190916_E() > 0 && s.func_77973_b() == stack.func_77973_b());
	}

	/**
	 * Ignores meta and nbt, unlike Minecraft, which filters on both.
	 */
	public int func_174925_a(Item item, int meta, int maxCount, Object nbt) {
		int removed = 0;
		for (ItemStack stack : stacks().toArray(ItemStack[]::new))
			if (stack.func_77973_b() == item) {
				int count = Math.min(stack.func_190916_E(), maxCount - removed);
				stack.func_190920_e(stack.func_190916_E() - count);
				removed += count;
			}
		return removed;
	}

	public void func_70296_d() {
	}
}
