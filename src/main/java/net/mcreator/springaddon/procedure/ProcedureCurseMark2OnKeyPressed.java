/*
 * Undoes the Curse Mark for a player holding ItemCurseMarkdeactivate. It clears ItemTest.helmet
 * and the deactivate item, gives ItemCurseMark back and deals 4 damage. It then adds the
 * PotionCooldown effect that ProcedureCurseMarkbindOnKeyPressed checks before it will activate
 * again. Entities that are not players are left untouched.
 */
package net.mcreator.springaddon.procedure;

import java.util.Map;

import net.mcreator.springaddon.ElementsSpringAddonMod;
import net.mcreator.springaddon.item.ItemCurseMark;
import net.mcreator.springaddon.item.ItemCurseMarkdeactivate;
import net.mcreator.springaddon.item.ItemTest;
import net.mcreator.springaddon.potion.PotionCooldown;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsSpringAddonMod.ModElement.Tag
public class ProcedureCurseMark2OnKeyPressed extends ElementsSpringAddonMod.ModElement {
	public ProcedureCurseMark2OnKeyPressed(ElementsSpringAddonMod instance) {
		super(instance, 8);
	}

	/**
	 * The entity key must hold an Entity. If it is missing, the method logs to stderr and returns.
	 * A value of another type fails the cast with ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CurseMark2OnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a player holding ItemCurseMarkdeactivate gets past this check, so every later
		// instanceof test for EntityPlayer or EntityLivingBase inside the block is true.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemCurseMarkdeactivate.item, 1))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(ItemTest.helmet, -1, 1, null);
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70674_bp();
			}
			entity.func_70097_a(DamageSource.field_76376_m, 4);
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(ItemCurseMark.item, 1));
			}
			// The deactivate item is cleared only after ItemCurseMark has been given back, so the
			// player ends up holding the item the activation procedure requires.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(ItemCurseMarkdeactivate.item, -1, 1, null);
			// This effect is added after the func_70674_bp call, so that call cannot touch it.
			// 2400 ticks is two minutes at 20 ticks per second, and amplifier 0 means level I.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionCooldown.potion, 2400, 0, false, false));
			if (entity instanceof EntityPlayer) {
				// The message is sent only where field_72995_K is false, so it appears once.
				if (!entity.field_70170_p.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("You have deactivated the Curse Mark!"), true);
			}
		}
	}
}
