// Stand-in for Minecraft 1.7.10 / Forge, not the game.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
		public Item func_78016_d() {
			// The icon is null here, unlike the game's misc tab.
			return null;
		}
	};

	private final String label;
	public final List<Item> items = new ArrayList<Item>();

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	public String func_78013_b() {
		return label;
	}

	public abstract Item func_78016_d();
}
