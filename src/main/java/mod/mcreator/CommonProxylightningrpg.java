/*
 * Proxy used on a dedicated server, where registering renderers does nothing.
 */
package mod.mcreator;

public class CommonProxylightningrpg {
	public void registerRenderers(lightningrpg ins) {
	}
}
