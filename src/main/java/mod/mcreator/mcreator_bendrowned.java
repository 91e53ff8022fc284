/*
 * Defines one hostile mob and registers it. preInit claims a global entity ID, registers the
 * entity globally and as a mod entity with a spawn egg, and adds natural spawns across a long
 * biome list. On the client, registerRenderers draws it with a biped model and a fixed texture and
 * passes it to BossStatus each render. Its other hooks are empty, so Super can call every
 * component the same way.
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
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_bendrowned {
	/**
	 * Holds the ID chosen in preInit and stays 0 until then.
	 */
	public static int mobid = 0;
	/**
	 * Set by Super.preInit before preInit here runs, then passed to registerModEntity as the
	 * owning mod object.
	 */
	public Object instance;

	public mcreator_bendrowned() {
	}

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
	 * Exists only on the client side, because the method is stripped from server builds.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitybendrowned.class, new RenderBiped(new ModelBiped(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// Every instance uses the same texture; a location with no domain prefix resolves
				// in the default minecraft domain.
				return new ResourceLocation("skin_20150205030233152373.png");
			}

			@Override
			public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9) {
				super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
				// The cast holds because this renderer is registered only for Entitybendrowned;
				// the boss data is handed over after the normal render.
				BossStatus.func_82824_a((Entitybendrowned) par1EntityLiving, false);
			}
		});

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same ID is reused for the global registration, the mod entity and the egg, and is
		// saved in mobid.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mcreator_bendrowned.mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitybendrowned.class, "bendrowned", entityID);
		// Tracking range 64, update frequency 1 and velocity updates on.
		EntityRegistry.registerModEntity(Entitybendrowned.class, "bendrowned", entityID, this.instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 667914, 16711680));
		// Spawn weight 1 with groups of 1 to 30, as a monster, in each listed biome.
		EntityRegistry.addSpawn(Entitybendrowned.class, 1, 1, 30, EnumCreatureType.monster, BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
				BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i,
				BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p,
				BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
				BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M,
				BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R,
				BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W,
				BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab);
	}

	/**
	 * Hostile mob implementing IBossDisplayData, which lets the client renderer pass it to
	 * BossStatus.
	 */
	public static class Entitybendrowned extends EntityMob implements IBossDisplayData {
		World world = null;

		public Entitybendrowned(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 150;
			this.field_70178_ae = true;
			// This virtual call dispatches to the empty override below, so it does nothing during
			// construction.
			this.func_82164_bB();
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			// Players are targeted at priority 10, and whatever hurt the mob is targeted at 11.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
		}

		@Override
		protected void func_110147_ax() {
			// super registers the base attributes first, and the values below overwrite their
			// defaults.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.5D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500D);
			// The value is set only when the lookup returns an attribute instance, so this cannot
			// throw if that attribute is absent.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30.0D);
			}

		}

		@Override
		protected void func_82164_bB() {
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected void func_70628_a(boolean recentlyHit, int looting) {
			// Drops exactly one stack of one item on each call, ignoring recentlyHit and looting.
			this.func_70099_a(new ItemStack(Items.field_151043_k, 1), 0F);

		}

		@Override
		protected String func_70639_aQ() {
			return "";
		}

		@Override
		protected String func_70621_aR() {
			return "";
		}

		@Override
		protected String func_70673_aS() {
			return "";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float damage) {
			super.func_70069_a(damage);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		@Override
		public boolean func_70085_c(EntityPlayer player) {
			return true;
		}

		public String getEntityName() {
			return "bendrowned";
		}

	}

}
