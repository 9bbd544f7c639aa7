/*
 * A procedure element whose executeProcedure body is empty.
 */
package net.mcreator.springaddon.procedure;

import java.util.Map;

import net.mcreator.springaddon.ElementsSpringAddonMod;

@ElementsSpringAddonMod.ModElement.Tag
public class ProcedureTestBodyTickEvent extends ElementsSpringAddonMod.ModElement {
	public ProcedureTestBodyTickEvent(ElementsSpringAddonMod instance) {
		super(instance, 14);
	}

	/**
	 * Ignores its argument, including a null map, and changes nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
