// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p = new World();

	public abstract boolean func_70097_a(DamageSource source, float amount);
}
