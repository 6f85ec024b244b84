// Stand-in for Minecraft 1.7.10 / Forge, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/** Binds the entity's texture and gives the renderer its pre-render turn; no model is drawn. */
public abstract class RenderLiving extends Render {
	public RenderLiving(ModelBase model, float shadowSize) {
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		func_110776_a(func_110775_a(entity));
		func_77041_b((EntityLivingBase) entity, partialTicks);
	}

	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
	}
}
