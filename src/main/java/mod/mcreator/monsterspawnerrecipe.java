package mod.mcreator;

/**
 * The mod; the game calls load once, on its side.
 */
public class monsterspawnerrecipe {

	/**
	 * Static, so each load replaces the proxy seen by every instance.
	 */
	public static CommonProxymonsterspawnerrecipe proxy;

	public mcreator_monsterSpawnerRecipe mcreator_0 = new mcreator_monsterSpawnerRecipe();

	public void load(boolean client) {
		proxy = client ? new ClientProxymonsterspawnerrecipe() : new CommonProxymonsterspawnerrecipe();
		proxy.registerRenderers(this);
	}

}
