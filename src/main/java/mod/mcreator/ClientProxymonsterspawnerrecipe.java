/*
 * Overrides the base proxy's empty renderer registration to forward the call to
 * parent.mcreator_0.registerRenderers().
 */
package mod.mcreator;

public class ClientProxymonsterspawnerrecipe extends CommonProxymonsterspawnerrecipe {

	@Override
	public void registerRenderers(monsterspawnerrecipe parent) {
		parent.mcreator_0.registerRenderers();
	}

}
