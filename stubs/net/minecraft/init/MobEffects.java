// Stand-in.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Nameless and unregistered, unlike Minecraft's effects.
	 */
	public static final Potion field_76420_g = new Potion(false, 0) {};
	public static final Potion field_76428_l = new Potion(false, 0) {};
	public static final Potion field_76429_m = new Potion(false, 0) {};
	public static final Potion field_180152_w = new Potion(false, 0) {};
}
