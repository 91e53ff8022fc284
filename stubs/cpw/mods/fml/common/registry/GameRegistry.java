// Stand-in.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.item.Item;

public class GameRegistry {

	public static void registerFuelHandler(IFuelHandler handler) {
		System.out.println("fuel handler " + handler.getClass().getSimpleName());
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		System.out.println("world generator " + generator.getClass().getSimpleName());
	}

	/**
	 * Only prints; FML records the item under the mod's ID.
	 */
	public static void registerItem(Item item, String name) {
		System.out.println("item " + name + " " + item.getClass().getSimpleName());
	}

}
