/*
 * Declares four lifecycle hooks that a proxy must implement, each taking the matching Forge mod
 * event: pre-init, init, post-init and server starting. ClientProxySpringAddonMod is one
 * implementation.
 */
package net.mcreator.springaddon;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySpringAddonMod {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
