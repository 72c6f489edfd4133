/**
 * Stands in for the game and its mod loader, which can't be had here.
 */
public class Game {

	public static void main(String[] args) {
		new mod.mcreator.monsterspawnerrecipe().load(args.length > 0 && args[0].equals("client"));
		System.out.println(mod.mcreator.monsterspawnerrecipe.proxy.getClass());
	}

}
