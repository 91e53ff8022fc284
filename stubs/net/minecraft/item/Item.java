// Stand-in.
package net.minecraft.item;

public class Item {

	/**
	 * Name ignored, unlike Minecraft's.
	 */
	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_111206_d(String name) {
		return this;
	}

	public static enum ToolMaterial {
		IRON
	}

}
