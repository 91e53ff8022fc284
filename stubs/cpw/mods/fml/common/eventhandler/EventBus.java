// Stand-in.
package cpw.mods.fml.common.eventhandler;

public class EventBus {

	public void register(Object target) {
		// Prints; registers nothing.
		System.out.println("event listener " + target.getClass().getSimpleName());
	}

}
