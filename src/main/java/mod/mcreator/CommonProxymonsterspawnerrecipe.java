/*
 * Base proxy whose registerRenderers is a no-op; subclasses override it to add work.
 */
package mod.mcreator;

public class CommonProxymonsterspawnerrecipe {

	public void registerRenderers(monsterspawnerrecipe parent) {
	}

}
