// Stand-in.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;

	/**
	 * Drops all but the potion, unlike Minecraft.
	 */
	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
	}

	public Potion func_188419_a() {
		return potion;
	}
}
