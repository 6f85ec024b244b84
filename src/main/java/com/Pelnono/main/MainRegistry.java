/*
 * Entry point of the mod with id "pepper": FML sets modInstance and proxy, then calls preInit
 * before init. preInit registers blocks, items and entities through their managers, then the
 * proxy's renderers, which the server proxy skips. init adds four shapeless recipes, each turning
 * a rotten pepper and the knife into that pepper's seeds.
 */
package com.Pelnono.main;

import com.Pelnono.block.BlockManager;
import com.Pelnono.entity.EntityManager;
import com.Pelnono.item.ItemManager;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

@Mod(modid = "pepper", version = "1.0")
public class MainRegistry {

	@Mod.Instance("pepper")
	public static MainRegistry modInstance;

	/**
	 * Both strings must be full class names, because FML loads the proxy for the running side by
	 * reflection.
	 */
	@SidedProxy(clientSide = "com.Pelnono.main.ClientProxy", serverSide = "com.Pelnono.main.ServerProxy")
	public static ServerProxy proxy;

	/**
	 * The seeds read the crop blocks, so blocks come before items.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		BlockManager.mainRegistry();
		ItemManager.mainRegistry();
		EntityManager.mainRegistry();
		// Runs last, so the renderers see items that are already registered.
		proxy.registerRenderThings();
	}

	/**
	 * The Knife, at any damage, cuts a rotten pepper into that pepper's seeds and comes back.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		GameRegistry.addShapelessRecipe(new ItemStack(ItemManager.JalapenoSeeds), new ItemStack(ItemManager.Knife, 1, 32767), ItemManager.EJal);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemManager.GhostSeeds), new ItemStack(ItemManager.Knife, 1, 32767), ItemManager.EGhost);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemManager.HabaneroSeeds), new ItemStack(ItemManager.Knife, 1, 32767), ItemManager.EHab);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemManager.BananaSeeds), new ItemStack(ItemManager.Knife, 1, 32767), ItemManager.EBan);
	}
}
