// Stand-in for Minecraft 1.7.10 / Forge, not the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<String, Class> nameToClass = new LinkedHashMap<String, Class>();
	public static final Map<Class, String> classToName = new HashMap<Class, String>();
	public static final Map<Integer, Class> idToClass = new LinkedHashMap<Integer, Class>();
	public static HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	/** Maps a name, and an id when it is not null, to the class. */
	public static void add(Class entityClass, String name, Integer id) {
		nameToClass.put(name, entityClass);
		classToName.put(entityClass, name);
		// A taken id overwrites here; the game throws.
		if (id != null) idToClass.put(id, entityClass);
	}

	public static String name(Entity entity) {
		String name = classToName.get(entity.getClass());
		// Unmapped classes give the simple name here; the game gives null.
		return name != null ? name : entity.getClass().getSimpleName();
	}

	public static Entity func_75620_a(String name, World world) {
		return create(nameToClass.get(name), world);
	}

	public static Entity func_75616_a(int id, World world) {
		return create(idToClass.get(id), world);
	}

	private static Entity create(Class entityClass, World world) {
		if (entityClass == null) return null;
		try {
			return (Entity) entityClass.getConstructor(World.class).newInstance(world);
		} catch (Exception e) {
			// The game prints this and returns null instead.
			throw new RuntimeException(e);
		}
	}

	public static class EntityEggInfo {
		public final int spawnedID, primaryColor, secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.spawnedID = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
