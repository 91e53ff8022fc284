/*
 * Proxy that Super injects on the server side; its renderer hook does nothing.
 */
package mod.mcreator;

public class CommonProxySuper {

	public void registerRenderers(Super ins) {
	}

}
