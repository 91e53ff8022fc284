/*
 * Empty class holding nothing but a no-argument constructor.
 */
package mod.mcreator;

public class mcreator_GlobalEventsSuperCreepyCraft {

	public mcreator_GlobalEventsSuperCreepyCraft() {
	}

}
