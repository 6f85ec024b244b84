// Stand-in for Minecraft 1.7.10 / Forge, not the game.
package net.minecraft.entity;

public interface IProjectile {
	void func_70186_c(double x, double y, double z, float velocity, float inaccuracy);
}
