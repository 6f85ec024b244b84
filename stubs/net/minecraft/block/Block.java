// Stand-in for Minecraft 1.7.10 / Forge, not the game.
package net.minecraft.block;

import java.util.ArrayList;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Block {
	private String name, textureName;

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	public String textureName() {
		return textureName;
	}

	/**
	 * Always empty here, whereas Forge's Block returns its dropped item, quantityDropped times.
	 */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
		return new ArrayList<ItemStack>();
	}
}
