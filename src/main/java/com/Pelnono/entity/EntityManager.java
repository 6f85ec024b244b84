/*
 * Registers the entity classes first and their natural spawns second; mainRegistry fixes that
 * order. Projectiles go through registerModEntity with an id chosen by the caller. The two mobs
 * take a free global id plus an EntityEggInfo colour pair. addSpawn puts each mob into every
 * non-null entry of BiomeGenBase.func_150565_n().
 */
package com.Pelnono.entity;

import com.Pelnono.main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityManager {
	
	public static void mainRegistry() {
		registerEntity();
		spawnEntity();
	}

	public static void registerEntity(){
		// Overloads are picked by argument count, so the trailing 0 on these two lines is
		// spotColor, not an id.
		createEntity(Caterpillar.class, "Caterpillar", 0x66ff00, 0);
		createEntity(Coyote.class, "Coyote", 0x5e0f0f, 0);
		createEntity(EntityGrenade.class, "Grenade", 2);
		createEntity(EntityPepperSpray.class, "Pepper Spray", 1);
	}
	
	public static void createEntity(Class entityClass, String entityName, int entityID)
    {
        // The fixed arguments follow registerModEntity's parameter order: tracking range 64,
        // update frequency 1 and velocity updates on.
        EntityRegistry.registerModEntity(entityClass, entityName, entityID, MainRegistry.modInstance, 64, 1, true);
    }
	
	public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor)
    {
        int id = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(entityClass, entityName, id);
        EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, solidColor, spotColor));
    }
	
	public static void spawnEntity(){
        addSpawn(Caterpillar.class, 100, 1, 5, EnumCreatureType.creature);
        // Weights 800 and 100 go into different EnumCreatureType lists, so they do not compete
        // with each other. Each mob spawns in groups of 1 to 5.
        addSpawn(Coyote.class, 800, 1, 5, EnumCreatureType.monster);
    }
    
    public static void addSpawn(Class entityClass, int spawnProbability, int min, int max, EnumCreatureType type, BiomeGenBase bios, BiomeGenBase bios1, BiomeGenBase bios2, BiomeGenBase bios3){
        EntityRegistry.addSpawn(entityClass, spawnProbability, min, max, type, new BiomeGenBase[] {bios});
    }
    
    public static void addSpawn(Class entityClass, int spawnProbability, int min, int max, EnumCreatureType type){
        EntityRegistry.addSpawn(entityClass, spawnProbability, min, max, type, new BiomeGenBase[] {});

        // spawn in every registered biome
        for(int i = 0; i < BiomeGenBase.func_150565_n().length; ++i){
            // Skips empty slots in the biome array so that only real biomes reach
            // EntityRegistry.addSpawn.
            if(BiomeGenBase.func_150565_n()[i] != null){
                EntityRegistry.addSpawn(entityClass, spawnProbability, min, max, type, new BiomeGenBase[] {BiomeGenBase.func_150565_n()[i]});
            }
        }
    }
}
