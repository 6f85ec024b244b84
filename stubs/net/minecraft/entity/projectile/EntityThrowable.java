// Stand-in for Minecraft 1.7.10 / Forge, not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity implements IProjectile {
	private EntityLivingBase thrower;
	private int ticksAlive;

	public EntityThrowable(World world) {
		super(world);
		func_70105_a(0.25F, 0.25F);
	}

	/** Thrown from the thrower's eyes along its look. */
	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world);
		this.thrower = thrower;
		// The game also shifts the start 0.16 sideways and 0.1 down from the eyes; this stub does
		// not.
		func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
		Vec3 look = func_70040_Z();
		field_70159_w = look.field_72450_a;
		field_70181_x = -MathHelper.func_76126_a((field_70125_A + func_70183_g()) / 180.0F * (float) Math.PI);
		field_70179_y = look.field_72449_c;
		func_70186_c(field_70159_w, field_70181_x, field_70179_y, func_70182_d(), 1.0F);
	}

	@Override
	protected void func_70088_a() {
	}

	/** Points the motion along (x, y, z) at the velocity; the inaccuracy is not used. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x / length * velocity;
		field_70181_x = y / length * velocity;
		field_70179_y = z / length * velocity;
		field_70126_B = field_70177_z = (float) (Math.atan2(x, z) * 180.0D / Math.PI);
		field_70127_C = field_70125_A = (float) (Math.atan2(y, Math.sqrt(x * x + z * z)) * 180.0D / Math.PI);
	}

	protected abstract void func_70184_a(MovingObjectPosition hit);

	protected float func_70185_h() {
		return 0.03F;
	}

	protected float func_70183_g() {
		return 0.0F;
	}

	protected float func_70182_d() {
		return 1.5F;
	}

	public EntityLivingBase func_85052_h() {
		return thrower;
	}

	/** The first block or live entity on this tick's path is hit; then it moves, slows and falls. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		++ticksAlive;
		Vec3 from = Vec3.func_72443_a(field_70165_t, field_70163_u, field_70161_v);
		Vec3 to = from.func_72441_c(field_70159_w, field_70181_x, field_70179_y);
		MovingObjectPosition hit = field_70170_p.func_72901_a(from, to, false);
		double nearest = hit == null ? from.func_72438_d(to) : from.func_72438_d(hit.field_72307_f);
		for (Entity entity : field_70170_p.entities) {
			if (!entity.func_70067_L() || entity == thrower && ticksAlive < 5) continue;
			// Entity boxes are used as they are, while the game's throwable widens each by 0.3 and
			// only checks entities near its path.
			MovingObjectPosition crossing = entity.field_70121_D.func_72327_a(from, to);
			if (crossing != null && from.func_72438_d(crossing.field_72307_f) <= nearest) {
				nearest = from.func_72438_d(crossing.field_72307_f);
				hit = new MovingObjectPosition(entity, crossing.field_72307_f);
			}
		}
		if (hit != null) func_70184_a(hit);
		func_70107_b(to.field_72450_a, to.field_72448_b, to.field_72449_c);
		// The drag here is always 0.99, where the game's drops to 0.8 in water.
		field_70159_w *= 0.99D;
		field_70181_x = field_70181_x * 0.99D - func_70185_h();
		field_70179_y *= 0.99D;
	}
}
