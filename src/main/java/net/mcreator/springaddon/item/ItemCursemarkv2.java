/*
 * Creates an armor material and queues a helmet item made from it, then binds that helmet's
 * inventory model on the client. initElements must run first. registerModels reads the helmet
 * field, which Forge's ObjectHolder injection fills only once an item named
 * spring_addon:cursemarkv_2helmet has been registered.
 */
package net.mcreator.springaddon.item;

import net.mcreator.springaddon.ElementsSpringAddonMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSpringAddonMod.ModElement.Tag
public class ItemCursemarkv2 extends ElementsSpringAddonMod.ModElement {
	/**
	 * These final null fields are overwritten by ObjectHolder injection after registration, so
	 * reading them before that yields null.
	 */
	@GameRegistry.ObjectHolder("spring_addon:cursemarkv_2helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spring_addon:cursemarkv_2body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spring_addon:cursemarkv_2legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spring_addon:cursemarkv_2boots")
	public static final Item boots = null;

	public ItemCursemarkv2(ElementsSpringAddonMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Durability factor 25 gives the helmet 11 × 25 = 275 durability. The protection array
		// runs feet, legs, chest, head, so the helmet gets 2. Enchantability is 9 and toughness is
		// 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CURSEMARKV_2", "spring_addon:test", 25, new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0f);
		// A supplier is queued instead of an item, so the ItemArmor is built only when the
		// supplier is invoked. It captures the material created on the line above.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("cursemarkv_2helmet").setRegistryName("cursemarkv_2helmet").func_77637_a(null));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spring_addon:cursemarkv_2helmet", "inventory"));
	}
}
