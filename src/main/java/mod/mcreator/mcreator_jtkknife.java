/*
 * Supplies one sword item of iron tool material and registers it under the name jtkknife during
 * preInit; every other hook is empty or returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class mcreator_jtkknife {
	/**
	 * Built when the class loads, before preInit registers it; the chained calls each take
	 * jtkknife and return the item itself.
	 */
	public static Item item = new ItemSword(Item.ToolMaterial.IRON).func_77655_b("jtkknife").func_111206_d("jtkknife");
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(item, "jtkknife");
	}

}
