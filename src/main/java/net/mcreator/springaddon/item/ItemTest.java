/*
 * Element with sortid 4 that builds the TEST armor material and queues a head-slot ItemArmor named
 * testhelmet. The registered helmet appears afterwards in the static field helmet.
 */
package net.mcreator.springaddon.item;

import net.mcreator.springaddon.ElementsSpringAddonMod;
import net.mcreator.springaddon.creativetab.TabChakraConnections;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSpringAddonMod.ModElement.Tag
public class ItemTest extends ElementsSpringAddonMod.ModElement {
	/**
	 * Named helmet rather than item, but filled the same way from spring_addon:testhelmet.
	 */
	@GameRegistry.ObjectHolder("spring_addon:testhelmet")
	public static final Item helmet = null;

	public ItemTest(ElementsSpringAddonMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Forge indexes the four reduction values feet, legs, chest, head, so this helmet gets 2.
		// The material is built once and captured by the supplier below.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TEST", "spring_addon:test", 25, new int[]{2, 5, 6, 2}, 9, null, 0.0f);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("testhelmet").setRegistryName("testhelmet").func_77637_a(TabChakraConnections.tab));
	}
}
