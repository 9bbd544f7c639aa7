/*
 * Loads the whole mod once, then drives the curse-mark key procedures against a player and checks
 * inventory, armor slots, health and status text. Each procedure receives the player through a map
 * under the key entity. activate first gives the player a cursemark item, so the bind-key
 * procedure has one to use. JUnit builds a new test instance per method, so every test starts with
 * an empty inventory, while the injected static holders are shared.
 */
package net.mcreator.springaddon;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.springaddon.creativetab.TabChakraConnections;
import net.mcreator.springaddon.item.*;
import net.mcreator.springaddon.procedure.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.items.ItemHandlerHelper;

public class SpringAddonModTest {
	private final EntityPlayerMP player = new EntityPlayerMP();
	private final Map<String, Object> dependencies = Collections.singletonMap("entity", player);

	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs before any test reads ItemCurseMark.item or the other holders, which stay null
		// until loading injects them.
		Loader.load();
	}

	private boolean holds(Item item) {
		// A match needs only the same item with a positive count, in either the main list or the
		// armor slots.
		return player.field_71071_by.func_70431_c(new ItemStack(item, 1));
	}

	private void activate() {
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(ItemCurseMark.item, 1));
		ProcedureCurseMarkbindOnKeyPressed.executeProcedure(dependencies);
	}

	@Test
	public void loadingFillsTabIconAndHelmetModel() {
		assertEquals("spring_addon:idunnoyet", TabChakraConnections.tab.func_78016_d().func_77973_b().getRegistryName().toString());
		assertEquals("spring_addon:cursemarkv_2helmet#inventory", ModelLoader.locations.get("spring_addon:cursemarkv_2helmet").toString());
	}

	@Test
	public void activationSwapsCurseMarkForHelmet() {
		// Armor index 3 is the head slot, so the player starts wearing idunnoyet.
		player.field_71071_by.field_70460_b.set(3, new ItemStack(ItemIDunnoYet.item, 1));
		activate();
		assertEquals("spring_addon:testhelmet", player.field_71071_by.field_70460_b.get(3).func_77973_b().getRegistryName().toString());
		// idunnoyet must still be held after the swap, so the old helmet is expected to move into
		// the inventory rather than vanish.
		assertTrue(holds(ItemCurseMarkdeactivate.item) && !holds(ItemCurseMark.item) && holds(ItemIDunnoYet.item));
		assertEquals("You have activated the Curse Mark!", player.statusMessage);
	}

	@Test
	public void deactivationStartsCooldownThatRefusesReactivation() {
		activate();
		ProcedureCurseMark2OnKeyPressed.executeProcedure(dependencies);
		// A second bind-key press during the cooldown. The asserts below expect it to change
		// nothing, so the status text still reads deactivated.
		ProcedureCurseMarkbindOnKeyPressed.executeProcedure(dependencies);
		assertTrue(holds(ItemCurseMark.item) && !holds(ItemTest.helmet) && !holds(ItemCurseMarkdeactivate.item));
		// Exact match with delta 0: 12 is 8 below the 20 health a fresh player starts with.
		assertEquals(12, player.func_110143_aJ(), 0);
		assertEquals("You have deactivated the Curse Mark!", player.statusMessage);
	}
}
