// Stand-in.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Minecraft has four.
	 */
	monster
}
