/*
 * Element with sortid 9, the highest shown, so its initElements runs after the others and its
 * idunnoyet supplier is queued last.
 */
package net.mcreator.springaddon.item;

import net.mcreator.springaddon.ElementsSpringAddonMod;
import net.mcreator.springaddon.creativetab.TabChakraConnections;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSpringAddonMod.ModElement.Tag
public class ItemIDunnoYet extends ElementsSpringAddonMod.ModElement {
	/**
	 * The test expects this registered item as the creative tab's icon and as a starting helmet.
	 */
	@GameRegistry.ObjectHolder("spring_addon:idunnoyet")
	public static final Item item = null;

	public ItemIDunnoYet(ElementsSpringAddonMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("idunnoyet").setRegistryName("idunnoyet").func_77637_a(TabChakraConnections.tab));
	}
}
