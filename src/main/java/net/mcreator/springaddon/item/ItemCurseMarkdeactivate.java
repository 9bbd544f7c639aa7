/*
 * Element with sortid 2 that queues a plain Item, with unlocalized and registry name
 * cursemarkdeactivate, in TabChakraConnections.tab. The registered item is exposed afterwards
 * through the static holder.
 */
package net.mcreator.springaddon.item;

import net.mcreator.springaddon.ElementsSpringAddonMod;
import net.mcreator.springaddon.creativetab.TabChakraConnections;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSpringAddonMod.ModElement.Tag
public class ItemCurseMarkdeactivate extends ElementsSpringAddonMod.ModElement {
	/**
	 * Stays null unless an item named spring_addon:cursemarkdeactivate was registered before
	 * injection.
	 */
	@GameRegistry.ObjectHolder("spring_addon:cursemarkdeactivate")
	public static final Item item = null;

	public ItemCurseMarkdeactivate(ElementsSpringAddonMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("cursemarkdeactivate").setRegistryName("cursemarkdeactivate").func_77637_a(TabChakraConnections.tab));
	}
}
