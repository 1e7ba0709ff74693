/*
 * Fills the proxy slot in stones__bricks on a dedicated server, so the four lifecycle calls
 * forwarded there land on an object; ServerSideTest checks that exactly this class is the one
 * chosen.
 */
package net.mcreator.stones__bricks;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy: the server loads no models, so every hook is empty.
 */
public class ServerProxystones__bricks implements IProxystones__bricks {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
