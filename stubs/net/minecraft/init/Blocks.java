// Stand-in for Minecraft 1.7.10 / Forge, not the game.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Fresh named blocks, not the game's registered ones.
 */
public class Blocks {
	public static final Block field_150350_a = new Block().func_149663_c("air");
	public static final Block field_150346_d = new Block().func_149663_c("dirt");
	public static final Block field_150348_b = new Block().func_149663_c("stone");
	public static final Block field_150458_ak = new Block().func_149663_c("farmland");
}
