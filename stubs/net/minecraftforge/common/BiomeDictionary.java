// Stand-in.
package net.minecraftforge.common;

import java.util.Arrays;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {

	/**
	 * Only prints; Forge records the types.
	 */
	public static void registerBiomeType(BiomeGenBase biome, Type... types) {
		System.out.println("biome " + biome.field_76791_y + " " + Arrays.toString(types));
	}

	public static enum Type {
		FOREST
	}

}
