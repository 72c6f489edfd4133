/*
 * Checks that loading with true stores a client proxy in the shared static field, and loading with
 * false stores a different one.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Loads the mod on each side.
 */
public class monsterspawnerrecipeTest {

	@Test
	public void loadTakesTheProxyOfItsSide() {
		new monsterspawnerrecipe().load(true);
		assertTrue(monsterspawnerrecipe.proxy instanceof ClientProxymonsterspawnerrecipe);
		// The proxy field is static, so this load replaces the first one's proxy; each assert must
		// follow its own load.
		new monsterspawnerrecipe().load(false);
		assertFalse(monsterspawnerrecipe.proxy instanceof ClientProxymonsterspawnerrecipe);
	}

}
