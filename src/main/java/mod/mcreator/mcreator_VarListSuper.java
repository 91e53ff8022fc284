/*
 * Empty holder class with no fields or methods beyond its constructor.
 */
package mod.mcreator;

public class mcreator_VarListSuper {

	public mcreator_VarListSuper() {
	}

}
