/*
 * Uses the pepper spray in the launcher and checks the spray entities it fires. The tests cover
 * what a hit does to a coyote and how long a spray lasts in the open or against a block. They also
 * check that its timer survives a round trip through NBT.
 */
package com.Pelnono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.Pelnono.entity.Coyote;
import com.Pelnono.entity.EntityPepperSpray;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

import org.junit.Test;

public class SprayTest extends GameTest {
	private void spray(String look) {
		game.run("give item.Pepper Spray");
		game.run("hold item.Pepper Spray");
		game.run("look " + look);
		game.run("use");
	}

	@Test
	public void sprayHurtsPoisonsAndBlindsTheMobItHits() {
		game.run("spawn Coyote 0.5 64 3");
		spray("0 25");
		// One use fires 7 sprays and costs the can one damage.
		assertEquals(7, all(EntityPepperSpray.class).size());
		assertEquals(1, held().func_77960_j());
		assertTrue(game.run("tick 6").contains("particles crit"));
		Coyote coyote = all(Coyote.class).get(0);
		float lost = 25.0F - coyote.func_110143_aJ();
		// The health lost must be at least 1 and a whole number.
		assertTrue(lost >= 1.0F && lost == Math.round(lost));
		PotionEffect poison = coyote.func_70660_b(Potion.field_76436_u), blindness = coyote.func_70660_b(Potion.field_76440_q);
		// The hit can come on any of the six ticks, so the remaining durations are checked within
		// ranges.
		assertTrue(poison.func_76458_c() == 3 && poison.func_76459_b() > 110 && poison.func_76459_b() < 120);
		assertTrue(blindness.func_76458_c() == 3 && blindness.func_76459_b() > 240 && blindness.func_76459_b() < 250);
		assertEquals(0, all(EntityPepperSpray.class).size());
	}

	@Test
	public void aSprayInTheOpenIsGoneAfterItsSixthTick() {
		// Pitch -30 aims upward, where no block is in reach.
		spray("0 -30");
		game.run("tick 5");
		assertEquals(7, all(EntityPepperSpray.class).size());
		game.run("tick");
		assertEquals(0, all(EntityPepperSpray.class).size());
	}

	@Test
	public void aSprayThatHitsABlockIsGone() {
		// Pitch 90 aims straight down at the ground under the player.
		spray("0 90");
		game.run("tick 2");
		assertEquals(0, all(EntityPepperSpray.class).size());
	}

	@Test
	public void theSprayTimerIsKeptInNbt() {
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74768_a("timer", 5);
		EntityPepperSpray spray = new EntityPepperSpray(game.world);
		spray.func_70037_a(nbt);
		// A spray read with timer 5 must die on this one update and still write timer 5 back.
		spray.func_70071_h_();
		spray.func_70014_b(nbt);
		assertEquals(5, nbt.func_74762_e("timer"));
		assertTrue(spray.field_70128_L);
	}
}
