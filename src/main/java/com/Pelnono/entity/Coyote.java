/*
 * Hostile EntityMob aimed at players. field_70714_bg holds swim, attack-on-collide and two look
 * tasks. field_70715_bh picks targets: first whoever hurt it, then the nearest player. It returns
 * the wolf hurt and death sound strings, sets four attribute base values, gives ItemManager.EHab
 * from func_146068_u and may add one ItemManager.EGhost in func_70628_a.
 */
package com.Pelnono.entity;

import com.Pelnono.item.ItemManager;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Coyote extends EntityMob{
	
	public Coyote(World world) {
		super(world);
		
        this.func_70105_a(0.6F, 0.8F);

        field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.30D, false));
        // The watch and idle-look tasks share priority 8, below the attack task at 2.
        field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 0.3F));
        field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}
	
	/**
	 * Ignores its argument and returns a new Coyote in the same field_70170_p.
	 */
	public Coyote createChild(EntityAgeable ageable) {
		return new Coyote(field_70170_p);
	}
	@Override
	 public boolean func_70650_aV()
    {
        return true;
    }
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// super runs first, so these four values (25.0, 1.0, 32.0 and 6.0) override the inherited
		// base values.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
	}
	
	 @Override
	    protected String func_70621_aR()
	    {
	        return "mob.wolf.hurt";
	    }

	    @Override
	    protected String func_70673_aS()
	    {
	        return "mob.wolf.death";
	    }
	@Override
	protected Item func_146068_u() {
     return ItemManager.EHab;
    }
	@Override
	protected void func_70628_a(boolean p_70628_1_, int p_70628_2_)
    {
        super.func_70628_a(p_70628_1_, p_70628_2_);
        // Only when p_70628_1_ is true. The 1-in-10 roll comes first, and nextInt(1 + p_70628_2_)
        // > 0 is tried only if it fails. So p_70628_2_ = 0 gives 1/10, and p_70628_2_ = 1 gives
        // 1/10 + 9/10 × 1/2 = 11/20.
        if (p_70628_1_ && (this.field_70146_Z.nextInt(10) == 0 || this.field_70146_Z.nextInt(1 + p_70628_2_) > 0)) {
            this.func_145779_a(ItemManager.EGhost, 1);
        }
    }

}
