// Stand-in.
package net.minecraft.item;

public class ItemStack {
	public final Item field_151002_e;
	public final int field_77994_a;

	public ItemStack(Item item, int size) {
		field_151002_e = item;
		field_77994_a = size;
	}

}
