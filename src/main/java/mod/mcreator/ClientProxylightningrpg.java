/*
 * On the client, asks every element to run its registerRenderers method.
 */
package mod.mcreator;

public class ClientProxylightningrpg extends CommonProxylightningrpg {
	@Override
	public void registerRenderers(lightningrpg ins) {
		ins.callElements("registerRenderers");
	}
}
