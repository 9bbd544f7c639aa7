// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.TextComponentString;

public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public String statusMessage;

	public void func_146105_b(TextComponentString message, boolean actionBar) {
		// Only records the text; Minecraft shows it to the player.
		statusMessage = message.func_150265_g();
	}
}
