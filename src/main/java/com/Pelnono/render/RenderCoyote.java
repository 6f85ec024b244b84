/*
 * Client-side renderer for coyotes that passes its model and float to RenderLiving and answers
 * texture lookups with a fixed path.
 */
package com.Pelnono.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderCoyote extends RenderLiving
{
	public RenderCoyote(ModelBase par1ModelBase, float par2){
		super(par1ModelBase, par2);
	}

	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		// Builds a new ResourceLocation on every call, though the path never changes.
		return new ResourceLocation("pepper:textures/entity/coyote.png");
	}
}
