// Stand-in for Minecraft 1.7.10 / Forge, not the game.
package net.minecraft.potion;

public class PotionEffect {
	private final int id, amplifier;
	private int duration;

	public PotionEffect(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int func_76456_a() {
		return id;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	/** One tick less; false once it has run out. */
	public boolean countDown() {
		return --duration > 0;
	}

	@Override
	public String toString() {
		return Potion.potionTypes[id].name + " " + duration + " at " + amplifier;
	}
}
