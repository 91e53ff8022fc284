// Stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150343_Z = new Block(), field_150348_b = new Block();
}
