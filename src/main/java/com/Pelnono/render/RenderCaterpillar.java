/*
 * Client-side renderer for Caterpillar entities. The constructor hands the model and float to
 * RenderLiving. func_110775_a casts the entity to Caterpillar and returns one shared texture.
 * func_77041_b turns the GL matrix a quarter turn about the Y axis.
 */
package com.Pelnono.render;

import com.Pelnono.entity.Caterpillar;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderCaterpillar extends RenderLiving
{
	/**
	 * Static and built once, so every caterpillar renderer returns this same texture location.
	 */
	private static final ResourceLocation caterpillar = new ResourceLocation("pepper:textures/entity/Caterpillar.png");
	private static final String __OBFID = "CL_00000984";

	public RenderCaterpillar(ModelBase par1ModelBase, float par2){
		super(par1ModelBase, par2);
	}
	
	protected ResourceLocation getEntityTexture(Caterpillar par1Caterpillar)
	{
		return caterpillar;
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		// Passing an entity that is not a Caterpillar makes this cast throw ClassCastException.
		return this.getEntityTexture((Caterpillar)par1Entity);
	}

	protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
	{
		// Rotates -90 degrees about the axis vector (0, 1, 0) on the current matrix.
		GL11.glRotatef(-90.0F, 0.0F, 1.0F, 0.0F);
	}
}
