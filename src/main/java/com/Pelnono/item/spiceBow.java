package com.Pelnono.item;

import com.Pelnono.entity.EntityPepperLightning;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Released, it fires a pepper lightning instead of an arrow, one point of damage a shot.
 */
public class spiceBow extends ItemBow {

	@Override
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int ticksLeft) {
		stack.func_77972_a(1, player);
		if(!world.field_72995_K){
			world.func_72838_d(new EntityPepperLightning(world, player));
		}
	}
}
