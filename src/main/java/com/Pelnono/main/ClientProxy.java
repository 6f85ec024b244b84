/*
 * Binds each of the mod's four entity classes to the renderer that draws it. MainRegistry's
 * preInit reaches this through its proxy field, which FML fills with this class on a client and
 * with the empty ServerProxy on a server, so render code runs only on the client side.
 */
package com.Pelnono.main;

import com.Pelnono.entity.Caterpillar;
import com.Pelnono.entity.Coyote;
import com.Pelnono.entity.EntityPepperLightning;
import com.Pelnono.entity.EntityPepperSpray;
import com.Pelnono.item.ItemManager;
import com.Pelnono.render.RenderCaterpillar;
import com.Pelnono.render.RenderCoyote;
import com.Pelnono.render.RenderPepperLightning;
import com.Pelnono.render.RenderSpray;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.model.ModelWolf;

public class ClientProxy extends ServerProxy {
	@Override
	public void registerRenderThings(){
		RenderingRegistry.registerEntityRenderingHandler(Caterpillar.class, new RenderCaterpillar(new ModelSilverfish(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(Coyote.class, new RenderCoyote(new ModelWolf(), 0.5F));
		// RenderSpray gets the PepperSpray item field as it stands when this runs; preInit calls
		// ItemManager.mainRegistry before this.
		RenderingRegistry.registerEntityRenderingHandler(EntityPepperSpray.class, new RenderSpray(ItemManager.PepperSpray));
		RenderingRegistry.registerEntityRenderingHandler(EntityPepperLightning.class, new RenderPepperLightning());
	}
}
