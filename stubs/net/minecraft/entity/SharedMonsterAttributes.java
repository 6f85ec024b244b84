// Stand-in for Minecraft 1.7.10 / Forge, not the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/**
	 * These names lack the game's generic prefix.
	 */
	public static final IAttribute field_111267_a = () -> "maxHealth";
	public static final IAttribute field_111263_d = () -> "movementSpeed";
	public static final IAttribute field_111265_b = () -> "followRange";
	public static final IAttribute field_111264_e = () -> "attackDamage";
}
