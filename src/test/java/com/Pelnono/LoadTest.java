/*
 * Loads the mod in the launcher and checks, by text, the registries it fills. These are blocks,
 * items, entities with their eggs and mod ids, spawns in every biome, the knife recipes and the
 * renderers. It then checks the creative tab and its Ghost icon.
 */
package com.Pelnono;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LoadTest extends GameTest {
	@Test
	public void loadingRegistersBlocksItemsEntitiesSpawnsRecipesAndRenderers() {
		String list = game.run("list");
		for (String expected : new String[] {"tile.JalapenoCrop", "tile.GhostCrop", "tile.HabaneroCrop", "tile.BananaCrop",
				"item.jalapeno:", "item.Habanero:", "item.Ghost:", "item.BananaPepper:", "pepper_Chili:", "pepper:Knife:",
				"pepper_rottenghost:", "pepper_rottenbanana:", "pepper_rottenjalapeno:", "pepper_rottenhabanero:", "item.ExtremeSpice:",
				"item.JalapenoSeeds:", "item.GhostSeeds:", "item.HabaneroSeeds:", "item.BananaSeeds:", "item.SpiceBow: spiceBow",
				"item.SpiceHammer:", "item.Pepper Spray:", "item.Grenade:",
				"Caterpillar: global id", "egg 0x66ff00/0x0", "egg 0x5e0f0f/0x0", "Pepper Spray (pepper mod id 1)", "Grenade (pepper mod id 2)",
				"Caterpillar weight 100, 1-5 (creature) in 4 of 4 biomes", "Coyote weight 800, 1-5 (monster) in 4 of 4 biomes",
				"[1 pepper:Knife damage 32767, 1 pepper_rottenjalapeno] -> 1 item.JalapenoSeeds",
				"[1 pepper:Knife damage 32767, 1 pepper_rottenghost] -> 1 item.GhostSeeds",
				"[1 pepper:Knife damage 32767, 1 pepper_rottenhabanero] -> 1 item.HabaneroSeeds",
				"[1 pepper:Knife damage 32767, 1 pepper_rottenbanana] -> 1 item.BananaSeeds",
				"Caterpillar: RenderCaterpillar", "Coyote: RenderCoyote", "EntityPepperSpray: RenderSpray", "EntityPepperLightning: RenderPepperLightning"}) {
			// Each expected string is also the failure message, so a miss names the line that was
			// not found.
			assertTrue(expected, list.contains(expected));
		}
	}

	@Test
	public void creativeTabHasTheGhostIconAndTheItemsSetToIt() {
		String tab = game.run("tab");
		// Starts at the pepper tab's header, leaving out any tab printed before it.
		String peppers = tab.substring(tab.indexOf("Spicy Peppers (icon item.Ghost):"));
		for (String item : new String[] {"item.BananaPepper", "item.jalapeno", "item.Habanero", "pepper_Chili", "pepper:Knife", "pepper_rottenbanana", "item.JalapenoSeeds", "item.SpiceBow", "item.SpiceHammer", "item.Grenade", "item.Pepper Spray", "item.ExtremeSpice"}) {
			// The leading newline and the trailing ": " make each name match a whole entry, so
			// "item.Ghost" could not pass on "item.GhostSeeds".
			assertTrue(item, peppers.contains("\n  " + item + ": "));
		}
		// Ghost is the tab's icon but not one of its entries.
		assertFalse(peppers.contains("  item.Ghost:"));
	}
}
