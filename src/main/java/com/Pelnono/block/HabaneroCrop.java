/*
 * Crop block whose two overridden BlockCrops item hooks return ItemManager.EHab and
 * ItemManager.habenero in place of the base items.
 */
package com.Pelnono.block;

import com.Pelnono.item.ItemManager;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class HabaneroCrop extends BlockCrops{

    @Override
    protected Item func_149866_i() {
        return ItemManager.EHab;
    }

    @Override
    protected Item func_149865_P() {
        return ItemManager.habenero;
    }

}
