// Stand-in for Minecraft 1.7.10 / Forge, not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Spawned and kept with its shooter and acceleration; the stand-in does not fly it. */
public class EntityLargeFireball extends Entity {
	public final EntityLivingBase shootingEntity;
	public double field_70232_b, field_70233_c, field_70230_d;

	public EntityLargeFireball(World world, EntityLivingBase shooter, double accelerationX, double accelerationY, double accelerationZ) {
		super(world);
		this.shootingEntity = shooter;
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
		field_70232_b = accelerationX;
		field_70233_c = accelerationY;
		field_70230_d = accelerationZ;
	}

	@Override
	protected void func_70088_a() {
	}
}
