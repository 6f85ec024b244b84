/*
 * Checks that releasing the spice bow spawns one pepper lightning, costs the bow one damage and
 * soon leaves a lightning bolt. Also checks that the mobs are drawn with their textures and that
 * no item, bow or crop-stage icon is missing from the assets.
 */
package com.Pelnono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.Pelnono.entity.EntityPepperLightning;

import org.junit.Test;

public class BowAndRenderTest extends GameTest {
	@Test
	public void theSpiceBowFiresAPepperLightningThatCallsLightningDown() {
		game.run("give item.SpiceBow");
		game.run("hold item.SpiceBow");
		game.run("look 0 30");
		game.run("use");
		game.run("tick 10");
		game.run("release");
		assertEquals(1, all(EntityPepperLightning.class).size());
		// spiceBow damages the stack by 1 on each release, so a new bow reads 1.
		assertEquals(1, held().func_77960_j());
		assertTrue(game.run("tick 20").contains("lightning at"));
		assertEquals(0, all(EntityPepperLightning.class).size());
		assertEquals(1, game.world.weatherEffects.size());
	}

	@Test
	public void mobsAreDrawnWithTheirTexturesAndEveryIconExists() {
		game.run("spawn Caterpillar 0 64 3");
		game.run("spawn Coyote 0 64 5");
		assertTrue(game.run("render 1").contains("texture pepper:textures/entity/Caterpillar.png found, GL [glRotatef(-90.0, 0.0, 1.0, 0.0)]"));
		assertTrue(game.run("render 2").contains("texture pepper:textures/entity/coyote.png found"));
		assertFalse(game.run("tab").contains("missing"));
		// list prints "stage icons found 0 of 8" for a crop none of whose stage textures exists.
		assertFalse(game.run("list").contains("stage icons found 0"));
	}
}
