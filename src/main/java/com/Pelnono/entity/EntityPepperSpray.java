/*
 * Throwable spray shot that can be fanned out by count. Each tick it emits seven "crit" effects
 * and advances an int timer at index 20 of field_70180_af, calling func_70106_y once the timer
 * reaches 5. With field_72995_K false, an entity hit takes 1.0F damage and, if living, two
 * PotionEffects. Any other hit calls func_70106_y.
 */
package com.Pelnono.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityPepperSpray extends EntityThrowable implements IProjectile{
	
	public EntityPepperSpray(World world, EntityLivingBase entity) {
		super(world, entity);
		func_70186_c(field_70159_w, field_70181_x, field_70179_y, 1.0F, 1.0F);
	}

	public EntityPepperSpray(World world) {
		super(world);
	}
	
	public EntityPepperSpray(World world, EntityLivingBase entity, float velocity, int count, float spread){
		super(world, entity);
		if (count > 1){
			// Only when count > 1 is the shot placed again at the thrower's coordinates, with
			// func_70047_e added to the height and the thrower's two angle fields copied. Count 0
			// or 1 keeps the base constructor's placement and motion.
			func_70012_b(entity.field_70165_t, entity.field_70163_u + entity.func_70047_e(), entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
	     
			// fan out alternately left and right of the thrower's facing
			float rotFactor =  (count / 2) * spread;
	     
			// count / 2 is integer division, so with spread 10, counts 2 and 3 give +10 and -10,
			// and counts 4 and 5 give +20 and -20. Even counts add and odd counts subtract.
			this.field_70177_z += rotFactor * (count%2==0?1:-1);
	     
			// Angles go from degrees to radians by /180*PI before each MathHelper call. Both
			// horizontal coordinates shift by 0.16 times those results, and the height drops by
			// 0.1, before func_70107_b applies them.
			this.field_70165_t -= MathHelper.func_76134_b(this.field_70177_z / 180.0F * (float)Math.PI) * 0.16F;
			this.field_70163_u -= 0.10000000149011612D;
			this.field_70161_v -= MathHelper.func_76126_a(this.field_70177_z / 180.0F * (float)Math.PI) * 0.16F;
			this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
			this.field_70129_M = 0.0F;
			
			float speed = 0.4F;
			this.field_70159_w = -MathHelper.func_76126_a(this.field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * (float)Math.PI)*speed;
			this.field_70179_y = MathHelper.func_76134_b(this.field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * (float)Math.PI)*speed;
			this.field_70181_x = -MathHelper.func_76126_a((this.field_70125_A + this.func_70183_g()) / 180.0F * (float)Math.PI)*speed;
		}
		// Runs for every count. The fourth argument is velocity times 1.5F, so a velocity of 2.0F
		// becomes 3.0F.
		func_70186_c(field_70159_w, field_70181_x, field_70179_y,velocity * 1.5F, 1.0F);
	}

	@Override
	protected void func_70088_a() {
	        field_70180_af.func_75682_a(20, 0);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition p_70184_1_) {
		if(!field_70170_p.field_72995_K){
			if (p_70184_1_.field_72313_a == MovingObjectPosition.MovingObjectType.ENTITY)
			{
				// Damage is 1.0F from a DamageSource built from this shot and func_85052_h().
				// Entity hits do not call func_70106_y, so the timer ends the shot.
				p_70184_1_.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), 1.0F);
				
				// Only EntityLivingBase targets get the two PotionEffects, both at amplifier 3,
				// with durations 120 and 250.
				if (p_70184_1_.field_72308_g instanceof EntityLivingBase)
				{
					((EntityLivingBase)p_70184_1_.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76436_u.func_76396_c(), 120, 3));

		            ((EntityLivingBase)p_70184_1_.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76440_q.func_76396_c(), 250, 3));
				}
				
				
			}
			else
			{
				this.func_70106_y();
			}
		}
	}

	@Override
	public void func_70071_h_(){
		super.func_70071_h_();
		
		// Seven "crit" calls run each tick with no field_72995_K check, at height offsets from
		// -0.3 to +0.3. Only the ones at 0 and -0.3 carry a middle motion argument, 1.0 and -1.0.
		field_70170_p.func_72869_a(
	        "crit",
	        this.field_70165_t,
	        this.field_70163_u+0.3,
	        this.field_70161_v,
	        0.0D,
	        0.0D,
	        0.0D);
		field_70170_p.func_72869_a(
		        "crit",
		        this.field_70165_t,
		        this.field_70163_u+0.2,
		        this.field_70161_v,
		        0.0D,
		        0.0D,
		        0.0D);
		field_70170_p.func_72869_a(
		        "crit",
		        this.field_70165_t,
		        this.field_70163_u-0.2,
		        this.field_70161_v,
		        0.0D,
		        0.0D,
		        0.0D);
		field_70170_p.func_72869_a(
		        "crit",
		        this.field_70165_t,
		        this.field_70163_u+0.1,
		        this.field_70161_v,
		        0.0D,
		        0.0D,
		        0.0D);
		field_70170_p.func_72869_a(
		        "crit",
		        this.field_70165_t,
		        this.field_70163_u-0.1,
		        this.field_70161_v,
		        0.0D,
		        0.0D,
		        0.0D);
		
		field_70170_p.func_72869_a(
		        "crit",
		        this.field_70165_t,
		        this.field_70163_u,
		        this.field_70161_v,
		        0.0D,
		        1.0D,
		        0.0D);
		
		field_70170_p.func_72869_a(
		        "crit",
		        this.field_70165_t,
		        this.field_70163_u-0.3,
		        this.field_70161_v,
		        0.0D,
		        -1.0D,
		        0.0D);

		// A fresh shot starts at 0, so ticks one to five raise the timer to 5, and the sixth tick
		// reaches the else branch and calls func_70106_y.
		int timer = this.getTimer();
			if (timer < 5){
				this.setTimer(timer + 1);
			} else if (timer >= 5){
				
				if(!this.field_70170_p.field_72995_K){

				}
		this.func_70106_y();
	}
}
	/**
	 * Reading "timer" back lets a reloaded shot keep its count instead of starting again at 0.
	 */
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
