// Stand-in for Minecraft 1.7.10 / Forge, not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;

/** A flat world: dirt below y = 64 and air above, unless set. */
public class World {
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<Entity> weatherEffects = new ArrayList<Entity>();
	/** What happened since the launcher last read it, and the particles counted by name. */
	public final List<String> events = new ArrayList<String>();
	public final Map<String, Integer> particles = new TreeMap<String, Integer>();
	private final Map<String, Block> blocks = new HashMap<String, Block>();
	private final Map<String, Integer> metadata = new HashMap<String, Integer>();
	private int nextEntityId;

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(x + " " + y + " " + z);
		return block != null ? block : y < 64 ? Blocks.field_150346_d : Blocks.field_150350_a;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(x + " " + y + " " + z, block);
		metadata.remove(x + " " + y + " " + z);
		return true;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(x + " " + y + " " + z);
		return meta == null ? 0 : meta;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(x + " " + y + " " + z, meta);
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		// The game gives an entity its ID when it is constructed; this stub numbers it on
		// spawning.
		entity.field_145783_c = nextEntityId++;
		entities.add(entity);
		events.add("spawned " + entity);
		return true;
	}

	public boolean func_72942_c(Entity effect) {
		weatherEffects.add(effect);
		events.add(String.format("lightning at (%.2f, %.2f, %.2f)", effect.field_70165_t, effect.field_70163_u, effect.field_70161_v));
		return true;
	}

	public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
		List<Entity> found = new ArrayList<Entity>();
		for (Entity entity : entities) {
			if (entity != except && entity.field_70121_D.func_72326_a(box)) found.add(entity);
		}
		return found;
	}

	public Explosion func_72885_a(Entity exploder, double x, double y, double z, float strength, boolean flaming, boolean smoking) {
		// Only logged: the game's explosion also breaks blocks and hurts and pushes entities in
		// range.
		events.add(String.format("explosion of %.1f at (%.2f, %.2f, %.2f) by %s, flaming %b, smoking %b", strength, x, y, z, exploder, flaming, smoking));
		return new Explosion();
	}

	public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
		Integer count = particles.get(name);
		particles.put(name, count == null ? 1 : count + 1);
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		events.add("sound " + sound + " at " + entity);
	}

	/** Steps along from-to and returns the first block that is not air, or null. */
	public MovingObjectPosition func_72901_a(Vec3 from, Vec3 to, boolean liquids) {
		// The game walks block by block using collision boxes and the liquids flag; this samples
		// every 0.01, taking any non-air block as a full cube.
		int steps = (int) Math.ceil(from.func_72438_d(to) / 0.01D);
		for (int i = 0; i <= steps; i++) {
			double t = steps == 0 ? 0.0D : (double) i / steps;
			Vec3 at = from.func_72441_c((to.field_72450_a - from.field_72450_a) * t, (to.field_72448_b - from.field_72448_b) * t, (to.field_72449_c - from.field_72449_c) * t);
			int x = (int) Math.floor(at.field_72450_a), y = (int) Math.floor(at.field_72448_b), z = (int) Math.floor(at.field_72449_c);
			if (func_147439_a(x, y, z) != Blocks.field_150350_a) return new MovingObjectPosition(x, y, z, at);
		}
		return null;
	}

	/** One tick: each live entity updates, then the dead ones leave. */
	public void tick() {
		for (Entity entity : new ArrayList<Entity>(entities)) {
			if (!entity.field_70128_L) entity.func_70071_h_();
		}
		entities.removeIf(entity -> entity.field_70128_L);
	}
}
