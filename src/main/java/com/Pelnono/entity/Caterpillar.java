/*
 * Passive EntityAnimal steered by four AI tasks at priorities 0 to 3: swimming, tempting with
 * Items.field_151034_e, panicking at 0.7 and wandering at 0.3. Its breeding hook returns another
 * Caterpillar, func_146068_u gives ItemManager.EBan, and func_70628_a may add one
 * ItemManager.EJal.
 */
package com.Pelnono.entity;

import com.Pelnono.item.ItemManager;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Caterpillar extends EntityAnimal{

	public Caterpillar(World world) {
		super(world);
		
		this.func_70105_a(1.0F, 0.4F);
		
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	    field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.0D, Items.field_151034_e, false));
	    field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 0.7D));
	    field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.3D));
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable p_90011_1_) {
		return new Caterpillar(field_70170_p);
	}
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// super runs first, so the two base values 15.0 and 0.3 replace what it set rather than
		// being overwritten.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	}
	@Override
	public boolean func_70650_aV()
    {
        return true;
    }
	@Override
	protected Item func_146068_u()
    {
        return ItemManager.EBan;
    }
	@Override
	protected void func_70628_a(boolean p_70628_1_, int p_70628_2_)
    {
        super.func_70628_a(p_70628_1_, p_70628_2_);
        // Only when p_70628_1_ is true. The second roll happens only if the 1-in-3 roll fails.
        // With p_70628_2_ = 0, nextInt(1) is always 0, so the chance is 1/3. With p_70628_2_ = 2
        // it is 1/3 + 2/3 × 2/3 = 7/9.
        if (p_70628_1_ && (this.field_70146_Z.nextInt(3) == 0 || this.field_70146_Z.nextInt(1 + p_70628_2_) > 0)) {
            this.func_145779_a(ItemManager.EJal, 1);
        }
    }

}
