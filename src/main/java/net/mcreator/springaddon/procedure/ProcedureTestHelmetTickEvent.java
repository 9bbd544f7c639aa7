/*
 * A procedure element whose executeProcedure body is empty.
 */
package net.mcreator.springaddon.procedure;

import java.util.Map;

import net.mcreator.springaddon.ElementsSpringAddonMod;

@ElementsSpringAddonMod.ModElement.Tag
public class ProcedureTestHelmetTickEvent extends ElementsSpringAddonMod.ModElement {
	public ProcedureTestHelmetTickEvent(ElementsSpringAddonMod instance) {
		super(instance, 16);
	}

	/**
	 * Ignores its argument, including a null map, and changes nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
