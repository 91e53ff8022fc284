// Stand-in.
package net.minecraft.entity;

import java.util.HashMap;

public class EntityList {
	public static final HashMap<Integer, EntityEggInfo> field_75627_a = new HashMap<>();

	public static class EntityEggInfo {

		/**
		 * Discards colours, unlike Minecraft.
		 */
		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
		}

	}

}
