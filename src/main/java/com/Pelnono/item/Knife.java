/*
 * A sword that serves as a reusable crafting tool: hasContainerItem and getContainerItem make a
 * recipe hand back a changed copy of it each time the recipe uses it. Its registry name is
 * "pepper:" plus the trimmed name, not the "pepper_" form the other items use.
 */
package com.Pelnono.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class Knife extends ItemSword {
    public Knife(Item.ToolMaterial mat){
        super(mat);
        this.func_77656_e(54);
        this.func_77655_b("Knife");
    }
    public Item register(){
        GameRegistry.registerItem(this, "pepper:" + this.func_77658_a().substring(5));
        return this;
    }
    @Override
    public boolean func_77630_h(ItemStack stack) {
        return false;
    }

    @Override
    public boolean func_77651_p() {
        return true;
    }

    @Override
    public boolean hasContainerItem(ItemStack stack) {
        return true;
    }

    @Override
    public ItemStack getContainerItem(ItemStack stack) {
        // The copy leaves the incoming stack untouched; its func_77960_j value rises by one per
        // use and its field_77994_a is set to 1.
        ItemStack itemstack = stack.func_77946_l();
        itemstack.func_77964_b(itemstack.func_77960_j() + 1);
        itemstack.field_77994_a = 1;
        return itemstack;
    }
}
