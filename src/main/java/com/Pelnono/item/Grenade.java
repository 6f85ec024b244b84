/*
 * Plain item with field_77777_bU of 32, which SpiceHammer's grenade mode removes from the
 * inventory as ammunition.
 */
package com.Pelnono.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Grenade extends Item {

    public Grenade(){
        this.field_77777_bU = 32;
        this.func_77637_a(CreativeTabs.field_78026_f);
    }
}
