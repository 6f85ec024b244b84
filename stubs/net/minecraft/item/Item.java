// Stand-in for Minecraft 1.7.10 / Forge, not the game.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	/**
	 * Only IRON, with just the uses and damage the game gives it.
	 */
	public static enum ToolMaterial {
		IRON(250, 2.0F);

		public final int uses;
		public final float damage;

		ToolMaterial(int uses, float damage) {
			this.uses = uses;
			this.damage = damage;
		}
	}

	protected int field_77777_bU = 64;
	private int maxDamage;
	private String name, textureName;
	private CreativeTabs tab;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public String textureName() {
		return textureName;
	}

	/** Moves the item from the tab it was in, if any, to this one. */
	public Item func_77637_a(CreativeTabs tab) {
		if (this.tab != null) this.tab.items.remove(this);
		this.tab = tab;
		// The game's item only stores its tab; this stub also keeps the tab's list in step.
		tab.items.add(this);
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public boolean func_77630_h(ItemStack stack) {
		return true;
	}

	public boolean func_77651_p() {
		return false;
	}

	public boolean hasContainerItem(ItemStack stack) {
		return false;
	}

	public ItemStack getContainerItem(ItemStack stack) {
		return null;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int ticksLeft) {
	}
}
