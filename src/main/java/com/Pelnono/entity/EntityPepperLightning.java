/*
 * Throwable that, when its MovingObjectPosition handler runs with field_72995_K false, adds an
 * EntityLightningBolt at its own coordinates through func_72942_c and then calls func_70106_y. It
 * also keeps an int at index 20 of field_70180_af, which is saved and loaded under the NBT key
 * "timer".
 */
package com.Pelnono.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityPepperLightning extends EntityThrowable implements IProjectile {
    public EntityPepperLightning(World world, EntityLivingBase entity) {
        super(world, entity);
        // Re-aims using the motion the base constructor already set, with 1.0F and 1.0F as the
        // last two arguments.
        func_70186_c(field_70159_w, field_70181_x, field_70179_y, 1.0F, 1.0F);
    }

    @Override
	protected void func_70088_a() {
	// Index 20 must match the one used by getTimer and setTimer; it starts at 0.
	field_70180_af.func_75682_a(20, 0);
	}
    @Override
    protected void func_70184_a(MovingObjectPosition p_70184_1_) {
        if(!field_70170_p.field_72995_K){
    		field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, field_70165_t, field_70163_u, field_70161_v));
			this.func_70106_y();
    	}
   }

    @Override
    public float func_70185_h(){
        return 0.0F;
    }

	@Override
	public void func_70037_a(NBTTagCompound nbt){
		super.func_70037_a(nbt);
		setTimer(nbt.func_74762_e("timer"));
	
	}
	@Override
	public void func_70014_b(NBTTagCompound nbt){
	        super.func_70014_b(nbt);
	        nbt.func_74768_a("timer", this.getTimer());
	}
	private int getTimer(){
	        return field_70180_af.func_75679_c(20);
	}
	private void setTimer(int i){
	        field_70180_af.func_75692_b(20,i);
	}
}
