/*
 * Throwable projectile that passes "flame", its coordinates and zero motion to the world each
 * tick, after the base update. When its MovingObjectPosition handler runs with field_72995_K
 * false, it calls func_70106_y and then func_72885_a at its own coordinates with 3.5F and two true
 * flags.
 */
package com.Pelnono.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityGrenade extends EntityThrowable implements IProjectile{
	
/**
 * Set only by the two-argument constructor. An instance built from the world alone passes null
 * here to func_72885_a.
 */
EntityLivingBase shootingEntity;
	
	public EntityGrenade(World world) {
		super(world);
	}
	public EntityGrenade(World world, EntityLivingBase entity){
		super(world, entity);
		this.shootingEntity = entity;
	}
	@Override
	public void func_70071_h_()
    {
        super.func_70071_h_();

        field_70170_p.func_72869_a(
            "flame",
            this.field_70165_t,
            this.field_70163_u,
            this.field_70161_v,
            0.0D,
            0.0D,
            0.0D);
            
    }
	@Override
    protected void func_70184_a(MovingObjectPosition position){
        if (!this.field_70170_p.field_72995_K) {

            this.func_70106_y();

            if (!this.field_70170_p.field_72995_K)
            {
                this.field_70170_p.func_72885_a(
                    this.shootingEntity,
                    this.field_70165_t,
                    this.field_70163_u,
                    this.field_70161_v,
                    3.5F,
                    true,
                    true);
            }
        }
    }

	

}
