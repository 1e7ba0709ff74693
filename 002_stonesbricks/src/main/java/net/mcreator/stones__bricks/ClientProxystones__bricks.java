/*
 * Client-side proxy. During pre-initialisation it registers the stones__bricks namespace with
 * Forge's OBJ model loader, so .obj models under that namespace can load. Every other lifecycle
 * hook is left empty.
 */
package net.mcreator.stones__bricks;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxystones__bricks implements IProxystones__bricks {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Must run in preInit, before models are baked, or .obj files in this domain are not
		// picked up.
		OBJLoader.INSTANCE.addDomain("stones__bricks");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
