/*
 * Client-side renderer that keeps an Item and an int given at construction. Its draw body is
 * empty, so it draws nothing. Its texture lookup returns the static TextureMap.field_110576_c
 * location.
 */
package com.Pelnono.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderSpray extends Render
{
    /** Reference to the Item instance. */
    private Item field_94151_a;

    /** Metadata of the item. */
    private int field_94150_f;

    private static final String __OBFID = "CL_00001008";

    public RenderSpray(Item par1Item, int par2)
    {
        this.field_94151_a = par1Item;
        this.field_94150_f = par2;
    }

    public RenderSpray(Item par1Item)
    {
        // The one-argument form sets the int to 0.
        this(par1Item, 0);
    }

    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        // Renders nothing.
    }

	@Override
	protected ResourceLocation func_110775_a(Entity p_110775_1_) {
		// Returns a static location from TextureMap and ignores the entity argument.
		return TextureMap.field_110576_c;
	}
}
