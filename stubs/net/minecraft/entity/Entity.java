// Stand-in for Minecraft 1.7.10 / Forge, not the game.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C, field_70129_M;
	public float width = 0.6F, height = 1.8F;
	public AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(-0.3D, 0.0D, -0.3D, 0.3D, 1.8D, 0.3D);
	public Random field_70146_Z = new Random();
	protected DataWatcher field_70180_af;
	public int field_145783_c;
	public boolean field_70128_L;
	public int fireTicks;
	public boolean sneaking;

	public Entity(World world) {
		this.field_70170_p = world;
		this.field_70180_af = new DataWatcher();
		this.func_70088_a();
	}

	protected abstract void func_70088_a();

	public void func_70071_h_() {
		// Fire only counts down here, while the game also burns the entity once a second.
		if (fireTicks > 0) --fireTicks;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70121_D = AxisAlignedBB.func_72330_a(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;
		func_70107_b(x, y, z);
		field_70126_B = field_70177_z = yaw;
		field_70127_C = field_70125_A = pitch;
	}

	public float func_70047_e() {
		return height * 0.85F;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	protected void func_70037_a(NBTTagCompound nbt) {
	}

	protected void func_70014_b(NBTTagCompound nbt) {
	}

	public EntityItem func_145779_a(Item item, int count) {
		// Unlike the game, a null item or a zero count still spawns a drop here, and with no
		// pickup delay.
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count, 0));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	public Vec3 func_70040_Z() {
		float yaw = field_70177_z * (float) Math.PI / 180.0F, pitch = field_70125_A * (float) Math.PI / 180.0F;
		float horizontal = MathHelper.func_76134_b(pitch);
		return Vec3.func_72443_a(-MathHelper.func_76126_a(yaw) * horizontal, -MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * horizontal);
	}

	public boolean func_70067_L() {
		return false;
	}

	public boolean func_70093_af() {
		// This reads a plain field, while the game reads a flag from the data watcher.
		return sneaking;
	}

	@Override
	public String toString() {
		return String.format("#%d %s at (%.2f, %.2f, %.2f)", field_145783_c, EntityList.name(this), field_70165_t, field_70163_u, field_70161_v);
	}
}
