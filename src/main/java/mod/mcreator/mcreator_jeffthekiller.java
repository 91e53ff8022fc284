/*
 * Adds one hostile mob with EntityMob's default behaviour. preInit registers it under a newly
 * claimed global ID with a white-and-black spawn egg, and on the client only a biped renderer
 * draws it with its own texture. The generation, fuel and server-start hooks are empty or return
 * 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_jeffthekiller {
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client only: the rendering classes are absent on a dedicated server, where FML strips this
	 * method.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityjeffthekiller.class, new RenderBiped(new ModelBiped(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("jeffthekiller.png");
			}
		});

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Claimed before any registration, so the entity, its global entry and the egg all share
		// one ID.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entityjeffthekiller.class, "jeffthekiller", entityID);
		EntityRegistry.registerModEntity(Entityjeffthekiller.class, "jeffthekiller", entityID, this.instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 16777215, 0));
	}

	/**
	 * Overrides nothing, so it gets only EntityMob's attributes and behaviour.
	 */
	public static class Entityjeffthekiller extends EntityMob {

		public Entityjeffthekiller(World worldIn) {
			super(worldIn);
		}

	}

}
