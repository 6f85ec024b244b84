/*
 * Eats peppers through the launcher and checks the effects they put on the player in a server
 * world. Also checks that a client world applies none, though the pepper is still used up.
 */
package com.Pelnono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.minecraft.potion.Potion;

import org.junit.Test;

public class FoodTest extends GameTest {
	private void eat(String name) {
		game.run("give " + name + " 2");
		game.run("hold " + name);
		game.run("use");
		// 32 ticks is the use time of vanilla food, so the eating completes.
		game.run("tick 32");
	}

	@Test
	public void habaneroGivesStrengthPoisonAndFireEvenWhenFull() {
		eat("item.Habanero");
		assertEquals(1, held().field_77994_a);
		assertEquals("damageBoost 1700 at 0", game.player.func_70660_b(Potion.field_76420_g).toString());
		assertEquals("poison 150 at 3", game.player.func_70660_b(Potion.field_76436_u).toString());
		// 160 fire ticks is 8 seconds at 20 ticks a second.
		assertEquals(160, game.player.fireTicks);
	}

	@Test
	public void bananaPepperGivesSpeed() {
		eat("item.BananaPepper");
		assertEquals("moveSpeed 1800 at 0", game.player.func_70660_b(Potion.field_76424_c).toString());
	}

	@Test
	public void nothingIsAppliedOnTheClientWorld() {
		// Marks the world remote, as on a client.
		game.world.field_72995_K = true;
		eat("item.Habanero");
		assertEquals(1, held().field_77994_a);
		assertNull(game.player.func_70660_b(Potion.field_76436_u));
		assertEquals(0, game.player.fireTicks);
	}
}
