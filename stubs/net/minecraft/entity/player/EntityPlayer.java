// Stand-in for Minecraft 1.7.10 / Forge, not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public int foodLevel = 20;
	/** The stack being used (eaten, drawn) and the ticks of use left. */
	public ItemStack itemInUse;
	public int itemInUseCount;

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	public void func_145747_a(IChatComponent message) {
		field_70170_p.events.add("chat: " + message);
	}

	public void func_71008_a(ItemStack stack, int duration) {
		itemInUse = stack;
		itemInUseCount = duration;
	}

	/** Effects and fire count down, each inventory stack updates, and the item in use is finished at 0. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		ItemStack[] slots = field_71071_by.field_70462_a;
		for (int i = 0; i < slots.length; i++) {
			if (slots[i] != null) slots[i].func_77973_b().func_77663_a(slots[i], field_70170_p, this, i, i == field_71071_by.field_70461_c);
		}
		if (itemInUse != null && --itemInUseCount <= 0) {
			ItemStack used = itemInUse;
			itemInUse = null;
			slots[field_71071_by.field_70461_c] = used.func_77973_b().func_77654_b(used, field_70170_p, this);
		}
	}
}
