/*
 * Activates the Curse Mark for a player holding ItemCurseMark, as long as no PotionCooldown effect
 * is active. It puts ItemTest.helmet into armor slot 3 and hands back whatever was there. It then
 * swaps ItemCurseMark for ItemCurseMarkdeactivate, adds four long effects and deals 4 damage.
 * ProcedureCurseMark2OnKeyPressed reverses this and starts the cooldown.
 */
package net.mcreator.springaddon.procedure;

import java.util.Collection;
import java.util.Map;

import net.mcreator.springaddon.ElementsSpringAddonMod;
import net.mcreator.springaddon.item.ItemCurseMark;
import net.mcreator.springaddon.item.ItemCurseMarkdeactivate;
import net.mcreator.springaddon.item.ItemTest;
import net.mcreator.springaddon.potion.PotionCooldown;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsSpringAddonMod.ModElement.Tag
public class ProcedureCurseMarkbindOnKeyPressed extends ElementsSpringAddonMod.ModElement {
	public ProcedureCurseMarkbindOnKeyPressed(ElementsSpringAddonMod instance) {
		super(instance, 6);
	}

	/**
	 * If the entity dependency is missing, the method logs and returns. A value that is not an
	 * Entity fails the cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CurseMarkbindOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only activate while the cooldown effect is not active
		if (!(new Object() {
			// Scans the active effects and returns true at the first PotionCooldown match. It
			// returns false for non-living entities or when no effects are active, so those cases
			// count as off cooldown.
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == PotionCooldown.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check())) {
			if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemCurseMark.item, 1))) {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, ((EntityPlayer) entity).field_71071_by.field_70460_b.set(3, new ItemStack(ItemTest.helmet, 1)));
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(ItemCurseMarkdeactivate.item, 1));
				}
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 8400, 5, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 8400, 2, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 8400, 2, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 8400, 7, false, false));
				entity.func_70097_a(DamageSource.field_76376_m, 4);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(ItemCurseMark.item, -1, 1, null);
				if (entity instanceof EntityPlayer) {
					// The message is sent only where field_72995_K is false, so it appears once.
					if (!entity.field_70170_p.field_72995_K)
						((EntityPlayer) entity).func_146105_b(new TextComponentString("You have activated the Curse Mark!"), true);
				}
			}
		}
	}
}
