/*
 * Boots the mod once through Loader.main on the client side and captures everything it prints. The
 * tests then check registrations by searching that text and by inspecting the state the stubs
 * keep. Separate tests cover mob and item registration, the boss mob's attributes, drops and boss
 * display, the custom biome's blocks and spawn list, and packet round trips on both sides. All
 * tests share the static printed text and the registries, so they depend on the single load in
 * load().
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.embedded.EmbeddedChannel;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import mod.mcreator.mcreator_bendrowned.Entitybendrowned;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

public class SuperTest {
	/**
	 * Order matters: a name's index is both its expected entity ID and spawn-egg ID, and also its
	 * position in the biome's spawn list.
	 */
	static final String[] MOBS = "jeffthekiller masky hoodie bendrowned eyelessjack sally".split(" ");
	static String printed;

	@BeforeClass
	public static void load() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Output goes to a buffer only for the load and is restored before the buffer is read.
		System.setOut(new PrintStream(out));
		Loader.main(new String[] { "mod.mcreator.Super", "client" });
		System.setOut(console);
		printed = out.toString();
	}

	static void assertPrinted(String... lines) {
		for (String line : lines) {
			// Matching the line plus a newline requires a whole line ending, so "spawn egg 1" does
			// not match "spawn egg 10".
			assertTrue(line, printed.contains(line + "\n"));
		}
	}

	@Test
	public void loadingRegistersHandlersMobsAndItems() {
		assertPrinted("fuel handler Super", "world generator Super", "GUI handler GuiHandler",
				"event listener mcreator_GlobalEventsSuper", "item jtkknife ItemSword", "item maskysmask ItemArmor");
		assertEquals(0, Super.instance.getBurnTime(new ItemStack(Items.field_151043_k, 1)));
		assertEquals(0, ((ItemArmor) mcreator_maskysmask.item).field_77881_a);
		for (int i = 0; i < MOBS.length; i++) {
			assertPrinted("entity " + MOBS[i] + " " + i, "spawn egg " + i);
		}
	}

	@Test
	public void benDrownedSpawnsEverywhereAsABoss() {
		// 38 is every biome constant in BiomeGenBase, IDs 0 to 7 and 10 to 39.
		assertPrinted("spawn Entitybendrowned in 38 biomes");
		Entitybendrowned ben = new Entitybendrowned(new World());
		assertEquals(30, ben.func_110148_a(SharedMonsterAttributes.field_111264_e).value, 0);
		// With recentlyHit true and looting 0, the first dropped stack must be a single
		// Items.field_151043_k.
		ben.func_70628_a(true, 0);
		assertSame(Items.field_151043_k, ben.drops.get(0).field_151002_e);
		assertEquals(1, ben.drops.get(0).field_77994_a);
		// Rendering the boss is what must publish it to BossStatus.
		RenderingRegistry.renderers.get(Entitybendrowned.class).func_76986_a(ben, 0, 0, 0, 0, 0);
		assertSame(ben, BossStatus.boss);
	}

	@Test
	public void creepyBiomeSpawnsTheSixRenderedMobs() {
		assertPrinted("biome creepyBiome [FOREST]", "spawn biome creepyBiome", "warm biome creepyBiome 5");
		BiomeGenBase biome = mcreator_creepyBiome.biome;
		assertSame(Blocks.field_150343_Z, biome.field_76752_A);
		assertSame(Blocks.field_150348_b, biome.field_76753_B);
		assertEquals(MOBS.length, biome.field_76761_J.size());
		for (int i = 0; i < MOBS.length; i++) {
			Class<?> mob = biome.field_76761_J.get(i).field_76300_b;
			assertEquals("Entity" + MOBS[i], mob.getSimpleName());
			assertNotNull(RenderingRegistry.renderers.get(mob));
		}
	}

	@Test
	public void packetsRunWithTheirSidesPlayer() throws Exception {
		ChannelHandlerSuper handler = (ChannelHandlerSuper) NetworkRegistry.INSTANCE.channels.get(Super.MODID)[0];
		ChannelHandlerContext ctx = new EmbeddedChannel(handler).pipeline().context(handler);
		// The server and client players are distinct objects, so assertSame shows which one the
		// packet was given.
		NetHandlerPlayServer netHandler = new NetHandlerPlayServer();
		netHandler.field_147369_b = new EntityPlayer();
		ctx.channel().attr(NetworkRegistry.NET_HANDLER).set(netHandler);
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		for (Side side : Side.values()) {
			// getEffectiveSide returns this field, so each pass decodes as that side.
			FMLCommonHandler.instance().side = side;
			TestPacket packet = new TestPacket();
			packet.data = 42;
			ByteBuf bytes = Unpooled.buffer();
			handler.encodeInto(ctx, packet, bytes);
			// Cleared so that 42 after decoding can come only from the bytes.
			packet.data = 0;
			handler.decodeInto(ctx, bytes, packet);
			assertEquals(42, packet.data);
			assertSame(side == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : netHandler.field_147369_b, packet.player);
		}
	}

	static class TestPacket implements IPacketSuper {
		int data;
		EntityPlayer player;

		public void readBytes(ByteBuf bytes) {
			data = bytes.readInt();
		}

		public void writeBytes(ByteBuf bytes) {
			bytes.writeInt(data);
		}

		public void executeClient(EntityPlayer player) {
			this.player = player;
		}

		public void executeServer(EntityPlayer player) {
			this.player = player;
		}

	}

}
