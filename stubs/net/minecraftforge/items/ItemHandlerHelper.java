// Stand-in.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// Always appends; Forge merges, then drops leftovers.
		player.field_71071_by.field_70462_a.add(stack);
	}
}
