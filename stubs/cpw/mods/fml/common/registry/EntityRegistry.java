// Stand-in for Minecraft 1.7.10 / Forge, not the game.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Mod;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** One line a mod entity: its name, its mod id and its mod's entity id. */
	public static final List<String> modEntities = new ArrayList<String>();

	/**
	 * Tracking range, update frequency and the velocity flag are ignored here; FML keeps them for
	 * tracking the entity to clients.
	 */
	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		String modid = mod.getClass().getAnnotation(Mod.class).modid();
		modEntities.add(name + " (" + modid + " mod id " + id + ")");
		EntityList.add(entityClass, modid + "." + name, null);
	}

	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (EntityList.idToClass.containsKey(id)) id--;
		return id;
	}

	public static void registerGlobalEntityID(Class entityClass, String name, int id) {
		EntityList.add(entityClass, name, id);
	}

	public static void addSpawn(Class entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) biome.spawns(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}
}
