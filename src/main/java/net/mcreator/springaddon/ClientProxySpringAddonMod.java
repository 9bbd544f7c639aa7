/*
 * Client-side proxy. Only preInit does any work: it adds the spring_addon domain to OBJLoader. The
 * init, postInit and serverLoad hooks have empty bodies.
 */
package net.mcreator.springaddon;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySpringAddonMod implements IProxySpringAddonMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs during pre-initialization, before models load, so OBJ model files under the
		// spring_addon domain can be found.
		OBJLoader.INSTANCE.addDomain("spring_addon");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
