/*
 * Loads both parts on the server side and checks that the common proxy is injected and no item
 * model locations are recorded. It also checks that the 49 recipes and 5 smelting entries exist
 * just as on the client.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import java.util.Arrays;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Both parts started together on the server side: the common proxy, whose render hook does nothing. */
public class BothPartsServerTest {
	@Test
	public void theServerUsesTheCommonProxyAndStillHasTheRecipes() throws Exception {
		Loader.load(Side.SERVER, Arrays.asList(Paths.get("../002_stonesbricks/target/classes"), Paths.get("target/classes")));
		assertSame(CommonProxystonesbricks.class, stonesbricks.proxy.getClass());
		assertTrue(ModelLoader.LOCATIONS.isEmpty());
		// 49 equals the number of element fields in the mod class.
		assertEquals(49, GameRegistry.RECIPES.size());
		assertEquals(5, GameRegistry.SMELTING.size());
	}
}
