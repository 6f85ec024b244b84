/*
 * Generic item used for ExtremeSpice and the rotten peppers: the constructor names it and derives
 * a "pepper:" texture, and register() adds it to GameRegistry under a "pepper_" name.
 */
package com.Pelnono.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ItemBase extends Item {
    public ItemBase(String name){
            this.func_77655_b(name);
            this.func_111206_d("pepper:" + this.func_77658_a().substring(5));
    }
    public Item register(){
        GameRegistry.registerItem(this,"pepper_" + this.func_77658_a().substring(5));
        return this;
    }
    public void setTex() {
        this.func_111206_d("pepper:" + this.func_77658_a().substring(5));
    }

}
