/*
 * A food item that, when eaten, applies three after-effects configured per instance: a
 * Potion.field_76420_g effect, a Potion.field_76436_u effect and a call to the player's
 * func_70015_d. The constructor stores the durations and amplifier and derives the texture name
 * the same way register() derives the registry name. The effects are applied only where
 * world.field_72995_K is false, after the superclass handles eating.
 */
package com.Pelnono.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemPepper extends ItemFood {
    private int poisontime;
    private int firetime;
    private int damageboost;
    private int damageboostpower;

    public ItemPepper(String name, int healValue,float saturation, boolean isWolfFood,int poisontime,int fireseconds,int damageboosttime,int damageboostpower) {
        super(healValue, saturation, isWolfFood);
        this.func_77655_b(name);
        this.func_111206_d("pepper:" + this.func_77658_a().substring(5));
        this.func_77848_i();
        this.poisontime = poisontime;
        // fireseconds is stored as firetime and passed unchanged to func_70015_d.
        this.firetime = fireseconds;
        this.damageboost = damageboosttime;
        this.damageboostpower = damageboostpower;
    }
    public Item register(){
      GameRegistry.registerItem(this,"pepper_" + this.func_77658_a().substring(5));
      return this;
    }

    @Override
    public void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        super.func_77849_c(stack, world, player);
        if(!world.field_72995_K){
            // Duration damageboost at amplifier damageboostpower; Ghost passes 1800 and 1,
            // Jalapeno 1200 and 0.
            player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), this.damageboost,this.damageboostpower));
            // The amplifier here is fixed at 3 for every pepper; only the duration, poisontime,
            // varies, from 0 for Chili to 200 for Ghost.
            player.func_70690_d(new PotionEffect(Potion.field_76436_u.func_76396_c(),this.poisontime,3));
            player.func_70015_d(this.firetime);
        }
    }
}
