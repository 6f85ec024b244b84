/*
 * Renderer with an empty draw method whose texture lookup returns null, leaving its entities with
 * nothing drawn.
 */
package com.Pelnono.render;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderPepperLightning extends Render
{
    public void func_76986_a(Entity entity, double par2, double par4, double par6, float par8, float par9)
    {
        // Renders nothing.
    }

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return null;
	}
}
