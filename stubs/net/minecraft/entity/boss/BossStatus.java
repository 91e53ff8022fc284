// Stand-in.
package net.minecraft.entity.boss;

public class BossStatus {
	public static IBossDisplayData boss;

	public static void func_82824_a(IBossDisplayData entity, boolean colorModifier) {
		boss = entity;
	}

}
