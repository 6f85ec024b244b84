// Stand-in for Minecraft 1.7.10 / Forge, not the game.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/** The name an item is registered under, or else its unlocalized name. */
	public static String nameOf(Item item) {
		for (Map.Entry<String, Item> entry : items.entrySet()) {
			if (entry.getValue() == item) return entry.getKey();
		}
		return item.func_77658_a();
	}

	/** Inputs are items or stacks; a stack of damage 32767 matches any damage. */
	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		for (Object in : inputs) stacks.add(in instanceof Item ? new ItemStack((Item) in) : (ItemStack) in);
		recipes.add(new Recipe(output, stacks));
	}

	public static class Recipe {
		public final ItemStack output;
		public final List<ItemStack> inputs;

		Recipe(ItemStack output, List<ItemStack> inputs) {
			this.output = output;
			this.inputs = inputs;
		}
	}
}
