/*
 * Forge entry point for mod id spring_addon. Each lifecycle handler forwards to the side's proxy,
 * and preInit also subscribes this instance to the event bus and fills the element lists. The
 * subscribed handlers later drain those lists, calling each supplier once to create and register
 * the items and potions. They also pass the model event to every element in sortid order.
 */
package net.mcreator.springaddon;

import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "spring_addon")
public class SpringAddonMod {
	/**
	 * Static because Forge sets it on the class, choosing one of the two named classes by side.
	 */
	@SidedProxy(clientSide = "net.mcreator.springaddon.ClientProxySpringAddonMod", serverSide = "net.mcreator.springaddon.ServerProxySpringAddonMod")
	public static IProxySpringAddonMod proxy;
	public ElementsSpringAddonMod elements = new ElementsSpringAddonMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must happen before registry events are posted, or the SubscribeEvent handlers below
		// never run and nothing is registered.
		MinecraftForge.EVENT_BUS.register(this);
		// Elements are discovered and their suppliers queued before proxy.preInit runs.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier's get builds a new Item here, with its registry name already set inside
		// the supplier.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerPotions(RegistryEvent.Register<Potion> event) {
		elements.potions.forEach(potion -> event.getRegistry().register(potion.get()));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Elements that do not override registerModels do nothing here.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
