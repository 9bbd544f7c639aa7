// Stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.potion.*;
import net.minecraft.util.DamageSource;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> effects = new Hashtable<>();
	private float health = 20;

	public Collection<PotionEffect> func_70651_bq() {
		return effects.values();
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.func_188419_a(), effect);
	}

	public void func_70674_bp() {
		effects.clear();
	}

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * Raw subtraction; Minecraft also applies armor and invulnerability.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
}
