// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public abstract class RenderBiped {

	public RenderBiped(ModelBiped model, float shadowSize) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * Draws nothing here, unlike Minecraft's biped renderer.
	 */
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
	}

}
