// Stand-in for Minecraft 1.7.10 / Forge, not the game.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
	public enum MovingObjectType {
		MISS, BLOCK, ENTITY
	}

	public MovingObjectType field_72313_a;
	public int field_72311_b, field_72312_c, field_72309_d;
	public Entity field_72308_g;
	public Vec3 field_72307_f;

	/**
	 * No hit side is taken, unlike the game's block hit.
	 */
	public MovingObjectPosition(int x, int y, int z, Vec3 hitVec) {
		field_72313_a = MovingObjectType.BLOCK;
		field_72311_b = x;
		field_72312_c = y;
		field_72309_d = z;
		field_72307_f = hitVec;
	}

	public MovingObjectPosition(Entity entity, Vec3 hitVec) {
		field_72313_a = MovingObjectType.ENTITY;
		field_72308_g = entity;
		field_72307_f = hitVec;
	}
}
