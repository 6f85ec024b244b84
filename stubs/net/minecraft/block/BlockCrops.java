// Stand-in for Minecraft 1.7.10 / Forge, not the game.
package net.minecraft.block;

import java.util.ArrayList;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A crop of stages 0 to 7, kept in the block's metadata. */
public class BlockCrops extends Block {
	protected Item func_149866_i() {
		return null;
	}

	protected Item func_149865_P() {
		return null;
	}

	/** Bone meal: 2 to 5 stages more, to at most 7. */
	public void func_149863_m(World world, int x, int y, int z) {
		int stage = world.func_72805_g(x, y, z) + 2 + world.field_73012_v.nextInt(4);
		world.func_72921_c(x, y, z, Math.min(stage, 7), 2);
	}

	@Override
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		if (metadata >= 7) drops.add(new ItemStack(func_149865_P()));
		drops.add(new ItemStack(func_149866_i()));
		return drops;
	}
}
