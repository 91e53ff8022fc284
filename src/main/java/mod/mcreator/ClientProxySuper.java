/*
 * Has the nine content holders in the given Super register their renderers on the client; for the
 * knife and mask holders the call does nothing.
 */
package mod.mcreator;

public class ClientProxySuper extends CommonProxySuper {

	@Override
	public void registerRenderers(Super ins) {
		ins.jeffthekiller.registerRenderers();
		ins.masky.registerRenderers();
		ins.hoodie.registerRenderers();
		ins.bendrowned.registerRenderers();
		ins.eyelessjack.registerRenderers();
		ins.sally.registerRenderers();
		ins.jtkknife.registerRenderers();
		ins.creepyBiome.registerRenderers();
		ins.maskysmask.registerRenderers();
	}

}
