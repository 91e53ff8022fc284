/*
 * Defines a custom biome and adds it to world generation. The biome object is built statically,
 * and load tags it as forest, allows spawning in it and adds it to the warm biome list. Its
 * constructor sets its blocks, decoration counts, height and a spawn list of six of the mod's
 * mobs.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_creepyBiome {
	/**
	 * Built when the class initialises, which happens when Super constructs this component, so the
	 * biome exists before load registers it.
	 */
	public static BiomeGencreepyBiome biome = new BiomeGencreepyBiome();
	public Object instance;

	public mcreator_creepyBiome() {
	}

	public void load() {
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		// Weight 5 sets how often this biome is picked against other warm biomes.
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 5));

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
	}

	static class BiomeGencreepyBiome extends BiomeGenBase {
		public BiomeGencreepyBiome() {
			// The base constructor stores this biome under ID 40, replacing any biome already held
			// at that ID.
			super(40);
			this.func_76735_a("creepyBiome");
			this.field_76752_A = Blocks.field_150343_Z;
			this.field_76753_B = Blocks.field_150348_b;
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 63;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76801_G = 0;
			this.field_76751_G = 1.0F;
			this.func_150570_a(new Height(0.1F, 0.3F));
			this.field_76759_H = 0;
			// All four spawn lists are emptied, so only the entries added below remain.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each mob has weight 5 and groups of 1 to 5, so all six are equally likely.
			this.field_76761_J.add(new SpawnListEntry(mcreator_jeffthekiller.Entityjeffthekiller.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_masky.Entitymasky.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_hoodie.Entityhoodie.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_bendrowned.Entitybendrowned.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_eyelessjack.Entityeyelessjack.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_sally.Entitysally.class, 5, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int getBiomeGrassColor() {
			// Grass and foliage return the same fixed colour, whatever the position.
			return 6710886;
		}

		@SideOnly(Side.CLIENT)
		public int getBiomeFoliageColor() {
			return 6710886;
		}

		// getSkyColorByTemp
		@Override
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float par1) {
			// Returns 0 for every temperature input.
			return 0;
		}

	}

}
