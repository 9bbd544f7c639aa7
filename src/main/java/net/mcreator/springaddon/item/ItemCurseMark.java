/*
 * Element with sortid 1 that queues a plain Item named cursemark, shown in
 * TabChakraConnections.tab. The static holder receives the registered instance afterwards.
 */
package net.mcreator.springaddon.item;

import net.mcreator.springaddon.ElementsSpringAddonMod;
import net.mcreator.springaddon.creativetab.TabChakraConnections;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSpringAddonMod.ModElement.Tag
public class ItemCurseMark extends ElementsSpringAddonMod.ModElement {
	/**
	 * Null until Forge injects the item registered as spring_addon:cursemark, so read it only
	 * after registration.
	 */
	@GameRegistry.ObjectHolder("spring_addon:cursemark")
	public static final Item item = null;

	public ItemCurseMark(ElementsSpringAddonMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("cursemark").setRegistryName("cursemark").func_77637_a(TabChakraConnections.tab));
	}
}
