/*
 * Base proxy whose registerRenderers does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxystonesbricks {
	public void registerRenderers(stonesbricks base) {
	}
}
