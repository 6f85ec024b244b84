/*
 * Checks the caterpillar and the coyote: their health, attributes and AI tasks as status prints
 * them, breeding, the coyote's sounds, and their drops. kill hits the mob five times with the
 * knife, which Main treats as a sword, so each hit that lands costs the knife one damage.
 */
package com.Pelnono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import com.Pelnono.entity.Caterpillar;
import com.Pelnono.entity.Coyote;
import com.Pelnono.item.ItemManager;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;

import org.junit.Test;

public class MobTest extends GameTest {
	private String kill(String id) {
		game.run("give pepper:Knife");
		game.run("hold pepper:Knife");
		String out = "";
		for (int i = 0; i < 5; i++) out += game.run("attack " + id);
		return out;
	}

	@Test
	public void caterpillarIsTemptedDropsRottenBananasAndBreeds() {
		game.run("spawn Caterpillar 0 64 3");
		String status = game.run("status");
		assertTrue(status.contains("health 15.0/15.0"));
		assertTrue(status.contains("[maxHealth 15.0, movementSpeed 0.3, followRange 16.0]"));
		assertTrue(status.contains("tasks [0 EntityAISwimming, 1 EntityAITempt, 2 EntityAIPanic, 3 EntityAIWander]"));
		game.run("spawn Caterpillar 1 64 3");
		// The player is entity 0, so the two caterpillars are 1 and 2.
		game.run("breed 1 2");
		// Two parents plus the child.
		assertEquals(3, all(Caterpillar.class).size());
		kill("1");
		assertEquals(ItemManager.EBan, all(EntityItem.class).get(0).stack.func_77973_b());
	}

	@Test
	public void coyoteHuntsPlayersHowlsAndDropsRottenHabaneros() {
		// Reads the coyote's global id from list and spawns by that number, which tests
		// EntityList's lookup by id instead of by name.
		String egg = game.run("list").replaceAll("(?s).*Coyote: global id (\\d+).*", "$1");
		game.run("spawn " + egg + " 0 64 5");
		String status = game.run("status");
		assertTrue(status.contains("#1 Coyote") && status.contains("health 25.0/25.0"));
		assertTrue(status.contains("[maxHealth 25.0, movementSpeed 1.0, followRange 32.0, attackDamage 6.0]"));
		assertTrue(status.contains("tasks [0 EntityAISwimming, 2 EntityAIAttackOnCollide, 8 EntityAIWatchClosest, 8 EntityAILookIdle], targets [1 EntityAIHurtByTarget, 2 EntityAINearestAttackableTarget]"));
		String fight = kill("1");
		assertTrue(fight.indexOf("sound mob.wolf.hurt") < fight.indexOf("sound mob.wolf.death"));
		assertEquals(ItemManager.EHab, all(EntityItem.class).get(0).stack.func_77973_b());
		// Five hits and five damage means every hit landed.
		assertEquals(5, held().func_77960_j());
	}

	@Test
	public void aMobKilledWithNoPlayerBehindItDropsOnlyItsBaseItem() {
		game.run("spawn Coyote 0 64 5");
		// 25 damage, the coyote's full health, from a source with no entity behind it.
		all(Coyote.class).get(0).func_70097_a(DamageSource.func_76356_a(null, null), 25.0F);
		List<EntityItem> drops = all(EntityItem.class);
		assertEquals(1, drops.size());
		assertEquals(ItemManager.EHab, drops.get(0).stack.func_77973_b());
	}
}
