// Stand-in.
package cpw.mods.fml.common.registry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	private static int nextId;

	public static int findGlobalUniqueEntityId() {
		// Yields 0, then the last registered ID plus one; FML searches for an unused ID.
		return nextId;
	}

	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		nextId = id + 1;
	}

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		System.out.println("entity " + name + " " + id);
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			biome.field_76761_J.add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
		}
		System.out.println("spawn " + entityClass.getSimpleName() + " in " + biomes.length + " biomes");
	}

}
