// Stand-in for Minecraft 1.7.10 / Forge, not the game.
package net.minecraft.util;

public class AxisAlignedBB {
	private final double[] low, high;

	private AxisAlignedBB(double[] low, double[] high) {
		this.low = low;
		this.high = high;
	}

	public static AxisAlignedBB func_72330_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new AxisAlignedBB(new double[] {x1, y1, z1}, new double[] {x2, y2, z2});
	}

	/** Stretched by (x, y, z) towards the side each points to. */
	public AxisAlignedBB func_72321_a(double x, double y, double z) {
		double[] by = {x, y, z}, newLow = low.clone(), newHigh = high.clone();
		for (int i = 0; i < 3; i++) {
			if (by[i] < 0.0D) newLow[i] += by[i];
			else newHigh[i] += by[i];
		}
		return new AxisAlignedBB(newLow, newHigh);
	}

	public boolean func_72326_a(AxisAlignedBB other) {
		for (int i = 0; i < 3; i++) {
			if (other.high[i] <= low[i] || other.low[i] >= high[i]) return false;
		}
		return true;
	}

	/** Where from-to first enters this box, or null when it misses it. */
	public MovingObjectPosition func_72327_a(Vec3 from, Vec3 to) {
		double[] start = {from.field_72450_a, from.field_72448_b, from.field_72449_c};
		double[] step = {to.field_72450_a - start[0], to.field_72448_b - start[1], to.field_72449_c - start[2]};
		double enter = 0.0D, exit = 1.0D;
		for (int i = 0; i < 3; i++) {
			if (step[i] == 0.0D) {
				if (start[i] < low[i] || start[i] > high[i]) return null;
				continue;
			}
			double a = (low[i] - start[i]) / step[i], b = (high[i] - start[i]) / step[i];
			enter = Math.max(enter, Math.min(a, b));
			exit = Math.min(exit, Math.max(a, b));
		}
		// The hit has coordinates 0, 0, 0 and no side, where the game's records which face was
		// crossed.
		return enter <= exit ? new MovingObjectPosition(0, 0, 0, from.func_72441_c(step[0] * enter, step[1] * enter, step[2] * enter)) : null;
	}
}
