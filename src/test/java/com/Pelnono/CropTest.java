/*
 * Drives the jalapeno crop through launcher commands. Seeds plant a crop only on farmland, and a
 * broken crop always drops its seed item but its pepper only at stage 7. The knife recipe cuts
 * rotten peppers into seeds, and the knife comes back one damage worse each time.
 */
package com.Pelnono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.Pelnono.block.BlockManager;
import com.Pelnono.item.ItemManager;

import net.minecraft.init.Blocks;

import org.junit.Test;

public class CropTest extends GameTest {
	/**
	 * Gives two seeds so that one is left in hand after planting at 2 63 0, which puts the crop on
	 * the block above.
	 */
	private void plant() {
		game.run("setblock 2 63 0 farmland");
		game.run("give item.JalapenoSeeds 2");
		game.run("hold item.JalapenoSeeds");
		game.run("useon 2 63 0");
	}

	@Test
	public void seedsPlantTheirCropOnFarmland() {
		plant();
		assertEquals(BlockManager.JalapenoCrop, game.world.func_147439_a(2, 64, 0));
		assertEquals(1, held().field_77994_a);
	}

	@Test
	public void seedsPlantNothingOnDirt() {
		plant();
		// 1 63 0 stays plain ground, so the second seed must stay in hand.
		game.run("useon 1 63 0");
		assertEquals(Blocks.field_150350_a, game.world.func_147439_a(1, 64, 0));
		assertEquals(1, held().field_77994_a);
	}

	@Test
	public void aRipeCropDropsItsPepperAndAnUnripeOneOnlyItsSeedItem() {
		plant();
		assertTrue(game.run("break 2 64 0").matches("(?s).*: 1 pepper_rottenjalapeno\n"));
		plant();
		// Bone meal adds 2 to 5 stages, so four uses from stage 0 give at least 8, which is capped
		// at 7.
		for (int i = 0; i < 4; i++) game.run("bonemeal 2 64 0");
		assertEquals(7, game.world.func_72805_g(2, 64, 0));
		assertTrue(game.run("break 2 64 0").matches("(?s).*: 1 item.jalapeno\n.*: 1 pepper_rottenjalapeno\n"));
	}

	@Test
	public void theKnifeCutsRottenPeppersIntoSeedsAndComesBackDamaged() {
		game.run("give pepper:Knife");
		game.run("give pepper_rottenjalapeno 2");
		game.run("craft pepper:Knife, pepper_rottenjalapeno");
		game.run("hold item.JalapenoSeeds");
		assertEquals(ItemManager.JalapenoSeeds, held().func_77973_b());
		game.run("hold pepper:Knife");
		assertEquals(1, held().func_77960_j());
		game.run("craft pepper:Knife, pepper_rottenjalapeno");
		// Each craft returns the knife with one more damage (1 after the first craft, 2 after the
		// second), and the seeds stack to 2.
		assertEquals(2, held().func_77960_j());
		game.run("hold item.JalapenoSeeds");
		assertEquals(2, held().field_77994_a);
	}
}
