// Stand-in for Minecraft 1.7.10 / Forge, not the game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	/**
	 * The game's array has 256 slots and many more biomes.
	 */
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[8];
	static {
		for (int id : new int[] {0, 1, 2, 4}) biomeList[id] = new BiomeGenBase();
	}

	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	private BiomeGenBase() {
		// Empty lists; the game's biomes start with default creatures.
		for (EnumCreatureType type : EnumCreatureType.values()) spawnLists.put(type, new ArrayList<SpawnListEntry>());
	}

	/** The biome array, with null slots. */
	public static BiomeGenBase[] func_150565_n() {
		return biomeList;
	}

	public List<SpawnListEntry> spawns(EnumCreatureType type) {
		return spawnLists.get(type);
	}

	public static class SpawnListEntry {
		public final Class entityClass;
		public final int weight, min, max;

		public SpawnListEntry(Class entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
		}

		@Override
		public String toString() {
			return entityClass.getSimpleName() + " weight " + weight + ", " + min + "-" + max;
		}
	}
}
