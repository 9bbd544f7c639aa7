// Stand-in.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	/**
	 * Both arguments are ignored; Minecraft stores them.
	 */
	protected Potion(boolean isBadEffect, int liquidColor) {
	}
}
