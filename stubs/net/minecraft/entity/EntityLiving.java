// Stand-in.
package net.minecraft.entity;

import java.util.HashMap;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityLiving extends Entity {
	protected int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected final HashMap<String, IAttributeInstance> attributes = new HashMap<>();

	public EntityLiving(World world) {
		func_110147_ax();
	}

	/**
	 * Registers two attributes; Minecraft also registers follow range and knockback resistance.
	 */
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance());
	}

	public IAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	protected void func_82164_bB() {
	}

	public boolean func_70650_aV() {
		return false;
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}

}
