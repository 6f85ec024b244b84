/*
 * A food item that, once eaten, gives the eater a PotionEffect of Potion.field_76424_c lasting the
 * speedtime passed to its constructor. The constructor derives its texture name from the item's
 * own name, and register() derives the registry name the same way.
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

public class BananaPepper extends ItemFood {
    private int speedtime;
    public BananaPepper(String name,int hungerHealed, float saturation, boolean canYouFeedItToWolves, int speedtime) {
        super(hungerHealed, saturation, canYouFeedItToWolves);
        this.func_77655_b(name);
        // substring(5) drops the first five characters of the name read back by func_77658_a, so
        // func_77655_b must run first; a string shorter than five characters would make substring
        // throw.
        this.func_111206_d("pepper:" + this.func_77658_a().substring(5));
        this.func_77848_i();
        this.speedtime = speedtime;
    }
    public Item register(){
        GameRegistry.registerItem(this,"pepper_" + this.func_77658_a().substring(5));
        return this;
    }

    @Override
    public void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        super.func_77849_c(stack, world, player);
        if(!world.field_72995_K){
            // PotionEffect takes potion id, duration and amplifier; amplifier 0 is the lowest
            // level, and ItemManager passes 1800 as the duration.
            player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), speedtime, 0));
        }
    }
}
