/*
 * Supplies one iron armour item and registers it as maskysmask in preInit; every other hook is
 * empty or returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_maskysmask {
	/**
	 * Render index 0 and armour type 0, the helmet slot. The item is built at class load, ahead of
	 * preInit.
	 */
	public static Item item = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, 0).func_77655_b("maskysmask").func_111206_d("maskysmask");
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
		GameRegistry.registerItem(item, "maskysmask");
	}

}
