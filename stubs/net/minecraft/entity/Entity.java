// Stand-in.
package net.minecraft.entity;

import java.util.ArrayList;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.ItemStack;

public class Entity {
	public boolean field_70178_ae;
	public final ArrayList<ItemStack> drops = new ArrayList<>();

	public void func_70099_a(ItemStack stack, float offsetY) {
		// Listed here; Minecraft spawns item entities instead.
		drops.add(stack);
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	protected void func_70069_a(float distance) {
	}

}
