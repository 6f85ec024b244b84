// Stand-in for Minecraft 1.7.10 / Forge, not the game.
package net.minecraft.item;

public class ItemSword extends Item {
	/** What a hit with it does: 4 plus the material's damage. */
	public final float attackDamage;

	public ItemSword(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		this.func_77656_e(material.uses);
		this.attackDamage = 4.0F + material.damage;
	}
}
