/*
 * Listener that Super.load registers on the Forge event bus; it declares no handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsSuper {

	public mcreator_GlobalEventsSuper() {
	}

}
