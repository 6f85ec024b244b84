/*
 * A sprayer item: each use costs the stack one point through func_77972_a and spawns a fan of
 * EntityPepperSpray entities from the player.
 */
package com.Pelnono.item;

import com.Pelnono.entity.EntityPepperSpray;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PepperSpray extends Item {
    public PepperSpray(){
        this.func_77656_e(64);
        this.func_77625_d(1);
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        // This runs before the world.field_72995_K check, so every use costs a point, whichever
        // side the call runs on.
        stack.func_77972_a(1,player);
        if(!world.field_72995_K){
            // The seven sprays differ only in their last constructor argument, the seven multiples
            // of five from -15 to 15; 1.0F and 6 are shared.
            world.func_72838_d(new EntityPepperSpray(world,player,1.0F,6,10F));
            world.func_72838_d(new EntityPepperSpray(world,player,1.0F,6,5.0F));
            world.func_72838_d(new EntityPepperSpray(world,player,1.0F,6,0.0F));
            world.func_72838_d(new EntityPepperSpray(world,player,1.0F,6,-5.0F));
            world.func_72838_d(new EntityPepperSpray(world,player,1.0F,6,-10.0F));
            world.func_72838_d(new EntityPepperSpray(world,player,1.0F,6,15.0F));
            world.func_72838_d(new EntityPepperSpray(world,player,1.0F,6,-15.0F));
        }
        return stack;
    }
}
