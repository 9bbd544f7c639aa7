/*
 * Builds the mod's creative inventory tab inside initElements and publishes it through the static
 * tab field. That field stays null until initElements has run.
 */
package net.mcreator.springaddon.creativetab;

import net.mcreator.springaddon.ElementsSpringAddonMod;
import net.mcreator.springaddon.item.ItemIDunnoYet;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSpringAddonMod.ModElement.Tag
public class TabChakraConnections extends ElementsSpringAddonMod.ModElement {
	public static CreativeTabs tab;

	public TabChakraConnections(ElementsSpringAddonMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabspring_addon") {
			// Both overrides are client-only. The tab has a search bar, and its icon is a stack of
			// one ItemIDunnoYet.item.
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// The tab icon needs ItemIDunnoYet.item to be registered by the time the icon is
				// first drawn.
				return new ItemStack(ItemIDunnoYet.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
