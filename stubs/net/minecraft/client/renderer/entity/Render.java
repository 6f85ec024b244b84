// Stand-in for Minecraft 1.7.10 / Forge, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	/** The texture last bound, for the launcher to report. */
	public ResourceLocation bound;

	public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void func_110776_a(ResourceLocation texture) {
		bound = texture;
	}
}
