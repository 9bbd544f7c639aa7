/*
 * Element with sortid 3 that queues a potion registered as cooldown: a non-bad effect with liquid
 * colour 0 and no behaviour of its own.
 */
package net.mcreator.springaddon.potion;

import net.mcreator.springaddon.ElementsSpringAddonMod;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSpringAddonMod.ModElement.Tag
public class PotionCooldown extends ElementsSpringAddonMod.ModElement {
	@GameRegistry.ObjectHolder("spring_addon:cooldown")
	public static final Potion potion = null;

	public PotionCooldown(ElementsSpringAddonMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass is needed because Potion's constructor is protected.
		elements.potions.add(() -> new Potion(false, 0) {
		}.setRegistryName("cooldown"));
	}
}
