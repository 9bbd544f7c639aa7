/*
 * Builds the mod's content during pre-initialization. Every class carrying ModElement.Tag is found
 * through the event's annotation data, constructed reflectively with this object, sorted by sortid
 * and asked to initElements. Elements add item and potion suppliers to the shared lists.
 * SpringAddonMod later drains those lists into the registries and passes the model event to each
 * element.
 */
package net.mcreator.springaddon;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsSpringAddonMod {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers rather than items, so nothing is built until a registry event calls get.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Potion>> potions = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking exactly this type. A missing or
			// throwing constructor is wrapped in RuntimeException and aborts loading.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsSpringAddonMod.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// A null comparator means natural order, so initElements runs by sortid: ItemCurseMark 1,
		// ItemCurseMarkdeactivate 2, PotionCooldown 3, ItemTest 4, ItemIDunnoYet 9. Equal ids keep
		// discovery order because List.sort is stable.
		elements.sort(null);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsSpringAddonMod elements;
		protected final int sortid;

		public ModElement(ElementsSpringAddonMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result sorts this element first; ItemCurseMark against ItemIDunnoYet
			// gives 1 - 9 = -8.
			return sortid - other.sortid;
		}
	}
}
