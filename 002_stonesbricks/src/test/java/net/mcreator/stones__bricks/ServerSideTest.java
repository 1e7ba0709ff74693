/*
 * Loads the mod on the server side inside the single test. It checks that the server proxy is
 * chosen, that no model locations or OBJ domains are registered, and that the registries hold as
 * many blocks and items as elements has suppliers.
 */
package net.mcreator.stones__bricks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import java.util.Collections;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The stones__bricks part started on the server side: the server proxy, and no models. */
public class ServerSideTest {
	@Test
	public void theServerUsesItsOwnProxyAndRegistersNoModels() throws Exception {
		Loader.load(Side.SERVER, Collections.singletonList(Paths.get("target/classes")));
		// Comparing the Class with assertSame means a subclass of the server proxy would fail too.
		assertSame(ServerProxystones__bricks.class, stones__bricks.proxy.getClass());
		assertTrue(ModelLoader.LOCATIONS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		// Only sizes are compared, so each supplier must add one entry and nothing else may be
		// registered.
		assertEquals(stones__bricks.instance.elements.blocks.size(), ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(stones__bricks.instance.elements.items.size(), ForgeRegistries.ITEMS.getValues().size());
	}
}
