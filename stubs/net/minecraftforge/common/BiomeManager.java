// Stand-in.
package net.minecraftforge.common;

import java.util.ArrayList;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
	public static final ArrayList<BiomeEntry> warmBiomes = new ArrayList<>();

	/**
	 * Only prints; Forge adds it to spawn biomes.
	 */
	public static void addSpawnBiome(BiomeGenBase biome) {
		System.out.println("spawn biome " + biome.field_76791_y);
	}

	public static class BiomeEntry {
		public final BiomeGenBase biome;
		public final int itemWeight;

		public BiomeEntry(BiomeGenBase biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}

	}

}
