package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = Super.MODID, version = Super.VERSION)
public class Super implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "Super";
	public static final String VERSION = "0.5.6";
	@SidedProxy(clientSide = "mod.mcreator.ClientProxySuper", serverSide = "mod.mcreator.CommonProxySuper")
	public static CommonProxySuper proxy;

	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

	@Mod.Instance(MODID)
	public static Super instance;

	mcreator_jeffthekiller mcreator_0 = new mcreator_jeffthekiller();

	mcreator_masky mcreator_1 = new mcreator_masky();

	mcreator_hoodie mcreator_2 = new mcreator_hoodie();

	mcreator_bendrowned mcreator_3 = new mcreator_bendrowned();

	mcreator_eyelessjack mcreator_4 = new mcreator_eyelessjack();

	mcreator_sally mcreator_5 = new mcreator_sally();

	mcreator_jtkknife mcreator_6 = new mcreator_jtkknife();

	mcreator_creepyBiome mcreator_7 = new mcreator_creepyBiome();

	mcreator_maskysmask mcreator_8 = new mcreator_maskysmask();

	public Super() {
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		if (this.mcreator_0.addFuel(fuel) != 0) {
			return this.mcreator_0.addFuel(fuel);
		} else if (this.mcreator_1.addFuel(fuel) != 0) {
			return this.mcreator_1.addFuel(fuel);
		} else if (this.mcreator_2.addFuel(fuel) != 0) {
			return this.mcreator_2.addFuel(fuel);
		} else if (this.mcreator_3.addFuel(fuel) != 0) {
			return this.mcreator_3.addFuel(fuel);
		} else if (this.mcreator_4.addFuel(fuel) != 0) {
			return this.mcreator_4.addFuel(fuel);
		} else if (this.mcreator_5.addFuel(fuel) != 0) {
			return this.mcreator_5.addFuel(fuel);
		} else if (this.mcreator_6.addFuel(fuel) != 0) {
			return this.mcreator_6.addFuel(fuel);
		} else if (this.mcreator_7.addFuel(fuel) != 0) {
			return this.mcreator_7.addFuel(fuel);
		} else if (this.mcreator_8.addFuel(fuel) != 0) {
			return this.mcreator_8.addFuel(fuel);
		}
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		chunkX *= 16;
		chunkZ *= 16;
		if (world.field_73011_w.field_76574_g == -1) {
			this.mcreator_0.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			this.mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			this.mcreator_1.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			this.mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			this.mcreator_2.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			this.mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			this.mcreator_3.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			this.mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			this.mcreator_4.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			this.mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			this.mcreator_5.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			this.mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			this.mcreator_6.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			this.mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			this.mcreator_7.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			this.mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			this.mcreator_8.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			this.mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		}

	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsSuper());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerSuper());
		this.mcreator_0.load();
		this.mcreator_1.load();
		this.mcreator_2.load();
		this.mcreator_3.load();
		this.mcreator_4.load();
		this.mcreator_5.load();
		this.mcreator_6.load();
		this.mcreator_7.load();
		this.mcreator_8.load();

	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.mcreator_0.serverLoad(event);
		this.mcreator_1.serverLoad(event);
		this.mcreator_2.serverLoad(event);
		this.mcreator_3.serverLoad(event);
		this.mcreator_4.serverLoad(event);
		this.mcreator_5.serverLoad(event);
		this.mcreator_6.serverLoad(event);
		this.mcreator_7.serverLoad(event);
		this.mcreator_8.serverLoad(event);

	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		this.mcreator_0.instance = instance;
		this.mcreator_1.instance = instance;
		this.mcreator_2.instance = instance;
		this.mcreator_3.instance = instance;
		this.mcreator_4.instance = instance;
		this.mcreator_5.instance = instance;
		this.mcreator_6.instance = instance;
		this.mcreator_7.instance = instance;
		this.mcreator_8.instance = instance;

		this.mcreator_0.preInit(event);
		this.mcreator_1.preInit(event);
		this.mcreator_2.preInit(event);
		this.mcreator_3.preInit(event);
		this.mcreator_4.preInit(event);
		this.mcreator_5.preInit(event);
		this.mcreator_6.preInit(event);
		this.mcreator_7.preInit(event);
		this.mcreator_8.preInit(event);
		proxy.registerRenderers(this);
	}

}
