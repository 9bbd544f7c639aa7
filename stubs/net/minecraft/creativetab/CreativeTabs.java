// Stand-in.
package net.minecraft.creativetab;

import java.util.*;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> field_78032_a = new ArrayList<>();

	public CreativeTabs(String label) {
		field_78032_a.add(this);
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Ignores the texture, which Minecraft stores.
	 */
	public CreativeTabs func_78025_a(String texture) {
		return this;
	}
}
