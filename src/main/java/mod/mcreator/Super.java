/*
 * Main mod entry point; it passes every lifecycle and hook call on to nine content components held
 * as fields. FML calls preInit first, which hands each component the mod instance and lets it
 * register content before the sided proxy registers renderers. load then registers this object as
 * fuel handler and world generator, along with the event listener, GUI handler and network
 * channel, and only then runs each component's load. serverLoad forwards the server-start event,
 * and fuel and world-generation queries ask the components in the same fixed order.
 */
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
	/**
	 * FML injects an instance of the named class for the running side; both classes are named only
	 * by string, so renaming either class breaks the injection.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxySuper", serverSide = "mod.mcreator.CommonProxySuper")
	public static CommonProxySuper proxy;

	/**
	 * Returns null for every ID on both sides, so this handler never supplies a container or
	 * screen.
	 */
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

	/**
	 * FML fills this in with the loaded mod object, and preInit copies it into each component.
	 */
	@Mod.Instance(MODID)
	public static Super instance;

	/**
	 * Components are built when the mod object is constructed, before any lifecycle event;
	 * building mcreator_creepyBiome also initialises that class and its static biome.
	 */
	mcreator_jeffthekiller jeffthekiller = new mcreator_jeffthekiller();

	mcreator_masky masky = new mcreator_masky();

	mcreator_hoodie hoodie = new mcreator_hoodie();

	mcreator_bendrowned bendrowned = new mcreator_bendrowned();

	mcreator_eyelessjack eyelessjack = new mcreator_eyelessjack();

	mcreator_sally sally = new mcreator_sally();

	mcreator_jtkknife jtkknife = new mcreator_jtkknife();

	mcreator_creepyBiome creepyBiome = new mcreator_creepyBiome();

	mcreator_maskysmask maskysmask = new mcreator_maskysmask();

	public Super() {
	}

	/**
	 * The first component to report a non-zero burn time wins, checked in field order. A match
	 * calls addFuel twice, and 0 means no component treats the item as fuel.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (this.jeffthekiller.addFuel(fuel) != 0) {
			return this.jeffthekiller.addFuel(fuel);
		} else if (this.masky.addFuel(fuel) != 0) {
			return this.masky.addFuel(fuel);
		} else if (this.hoodie.addFuel(fuel) != 0) {
			return this.hoodie.addFuel(fuel);
		} else if (this.bendrowned.addFuel(fuel) != 0) {
			return this.bendrowned.addFuel(fuel);
		} else if (this.eyelessjack.addFuel(fuel) != 0) {
			return this.eyelessjack.addFuel(fuel);
		} else if (this.sally.addFuel(fuel) != 0) {
			return this.sally.addFuel(fuel);
		} else if (this.jtkknife.addFuel(fuel) != 0) {
			return this.jtkknife.addFuel(fuel);
		} else if (this.creepyBiome.addFuel(fuel) != 0) {
			return this.creepyBiome.addFuel(fuel);
		} else if (this.maskysmask.addFuel(fuel) != 0) {
			return this.maskysmask.addFuel(fuel);
		}
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk coordinates into block coordinates, for example chunkX 3 becomes 48 and -2
		// becomes -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Only a field_76574_g of -1 reaches generateNether and only 0 reaches generateSurface;
		// any other value skips every component. All calls share one Random, so any draws happen
		// in this component order.
		if (world.field_73011_w.field_76574_g == -1) {
			this.jeffthekiller.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			this.jeffthekiller.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			this.masky.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			this.masky.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			this.hoodie.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			this.hoodie.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			this.bendrowned.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			this.bendrowned.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			this.eyelessjack.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			this.eyelessjack.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			this.sally.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			this.sally.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			this.jtkknife.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			this.jtkknife.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			this.creepyBiome.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			this.creepyBiome.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			this.maskysmask.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			this.maskysmask.generateSurface(world, random, chunkX, chunkZ);
		}

	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// FML orders registered world generators by this weight, here 1.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsSuper());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Opens a channel named by MODID, with ChannelHandlerSuper as its codec.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerSuper());
		this.jeffthekiller.load();
		this.masky.load();
		this.hoodie.load();
		this.bendrowned.load();
		this.eyelessjack.load();
		this.sally.load();
		this.jtkknife.load();
		this.creepyBiome.load();
		this.maskysmask.load();

	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.jeffthekiller.serverLoad(event);
		this.masky.serverLoad(event);
		this.hoodie.serverLoad(event);
		this.bendrowned.serverLoad(event);
		this.eyelessjack.serverLoad(event);
		this.sally.serverLoad(event);
		this.jtkknife.serverLoad(event);
		this.creepyBiome.serverLoad(event);
		this.maskysmask.serverLoad(event);

	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must come before the preInit calls below, because mcreator_bendrowned.preInit
		// passes its instance to entity registration.
		this.jeffthekiller.instance = instance;
		this.masky.instance = instance;
		this.hoodie.instance = instance;
		this.bendrowned.instance = instance;
		this.eyelessjack.instance = instance;
		this.sally.instance = instance;
		this.jtkknife.instance = instance;
		this.creepyBiome.instance = instance;
		this.maskysmask.instance = instance;

		this.jeffthekiller.preInit(event);
		this.masky.preInit(event);
		this.hoodie.preInit(event);
		this.bendrowned.preInit(event);
		this.eyelessjack.preInit(event);
		this.sally.preInit(event);
		this.jtkknife.preInit(event);
		this.creepyBiome.preInit(event);
		this.maskysmask.preInit(event);
		// Renderers are registered last, after every component has registered its content.
		proxy.registerRenderers(this);
	}

}
