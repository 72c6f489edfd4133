package mod.mcreator;

/**
 * The mod's one element, the monster spawner recipe.
 */
public class mcreator_monsterSpawnerRecipe {

	/**
	 * A recipe has no model of its own.
	 */
	public void registerRenderers() {
	}

}
