package com.Pelnono;

import java.util.ArrayList;
import java.util.List;

import com.Pelnono.main.MainRegistry;

import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

import org.junit.Before;

/** Each test plays in a new launcher world, with the mod loaded once as FML would. */
public abstract class GameTest {
	protected Main game;

	@Before
	public void start() throws Exception {
		game = new Main(MainRegistry.class);
	}

	protected <T> List<T> all(Class<T> kind) {
		List<T> found = new ArrayList<T>();
		for (Entity entity : game.world.entities) {
			if (kind.isInstance(entity)) found.add(kind.cast(entity));
		}
		return found;
	}

	protected ItemStack held() {
		return game.player.field_71071_by.func_70448_g();
	}
}
