// Stand-in for Minecraft 1.7.10 / Forge, not the game.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	private final Entity attacker;

	private DamageSource(Entity attacker) {
		this.attacker = attacker;
	}

	public static DamageSource func_76356_a(Entity projectile, Entity thrower) {
		// The projectile and the "thrown" type are dropped here.
		return new DamageSource(thrower);
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new DamageSource(player);
	}

	public Entity func_76346_g() {
		return attacker;
	}
}
