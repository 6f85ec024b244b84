/*
 * Exercises the spice hammer's three modes through launcher commands. Using it while sneaking
 * switches mode in the order Lightning, Fireball, Pepper Grenade and back to Lightning. Using it
 * without sneaking fires the current mode once enough ticks have passed; the first two modes take
 * ExtremeSpice and the third takes a Grenade. Lightning strikes a mob in view before the ground,
 * and a thrown grenade explodes where it lands.
 */
package com.Pelnono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.Pelnono.entity.EntityGrenade;

import net.minecraft.entity.projectile.EntityLargeFireball;

import org.junit.Test;

public class HammerTest extends GameTest {
	@Test
	public void hammerCyclesModesAndFiresEachWhenReloadedWithAmmo() {
		game.run("give item.SpiceHammer");
		game.run("give item.ExtremeSpice 2");
		game.run("give item.Grenade");
		game.run("hold item.SpiceHammer");
		game.run("tick 14");
		game.run("look 0 90");
		// At 14 ticks the hammer only reports its timer and nothing fires; one tick more is enough
		// for lightning.
		assertEquals("used 1 item.SpiceHammer {timer=14}\n", game.run("use"));
		game.run("tick");
		assertTrue(game.run("use").contains("lightning at (0.00, 63.00, 0.00)"));
		// The strike used one of the two ExtremeSpice.
		assertTrue(game.run("status").contains("1 item.ExtremeSpice"));
		game.run("sneak");
		assertTrue(game.run("use").contains("chat: Hammer Mode Switched To: Fireball"));
		game.run("sneak");
		// Sneak is toggled off again so that the next use fires instead of switching mode.
		game.run("tick 25");
		game.run("use");
		assertEquals(1, all(EntityLargeFireball.class).size());
		assertFalse(game.run("status").contains("ExtremeSpice"));
		assertEquals(1, held().func_77960_j());
		game.run("tick 25");
		// Both ExtremeSpice are spent, so fireball mode refuses to fire.
		assertTrue(game.run("use").contains("chat: You have no ammo!"));
		game.run("sneak");
		assertTrue(game.run("use").contains("chat: Hammer Mode Switched To: Pepper Grenade"));
		game.run("sneak");
		game.run("tick 31");
		assertTrue(game.run("use").contains("sound random.fizz"));
		assertEquals(1, all(EntityGrenade.class).size());
		game.run("sneak");
		assertTrue(game.run("use").contains("chat: Hammer Mode Switched To: Lightning"));
	}

	@Test
	public void lightningStrikesTheMobLookedAtBeforeTheGround() {
		game.run("give item.SpiceHammer");
		game.run("hold item.SpiceHammer");
		game.run("spawn Coyote 0.5 64 6");
		game.run("tick 15");
		game.run("look 0 12");
		// Pitch 12 aims at the coyote at z 6, and the strike lands on its block instead of on the
		// ground.
		assertTrue(game.run("use").contains("lightning at (0.00, 64.00, 6.00)"));
	}

	@Test
	public void aThrownGrenadeExplodesWhereItLands() {
		game.run("give item.SpiceHammer");
		game.run("give item.Grenade");
		game.run("hold item.SpiceHammer");
		game.run("sneak");
		game.run("use");
		game.run("use");
		game.run("sneak");
		game.run("tick 31");
		game.run("use");
		String flight = game.run("tick 20");
		assertTrue(flight.contains("particles flame"));
		// The explosion must be of size 3.5, caused by the player (#0), at x 0.50 with y 63 or 64,
		// and both flaming and smoking.
		assertTrue(flight.matches("(?s).*explosion of 3.5 at \\(0.50, 6[34]\\.\\d\\d, \\d+\\.\\d\\d\\) by #0 EntityPlayer.*, flaming true, smoking true.*"));
		assertEquals(0, all(EntityGrenade.class).size());
	}
}
