// Stand-in for Minecraft 1.7.10 / Forge, not the game.
package net.minecraft.potion;

public class Potion {
	public static final Potion[] potionTypes = new Potion[32];
	public static final Potion field_76424_c = new Potion(1, "moveSpeed");
	public static final Potion field_76420_g = new Potion(5, "damageBoost");
	public static final Potion field_76440_q = new Potion(15, "blindness");
	public static final Potion field_76436_u = new Potion(19, "poison");

	private final int id;
	/**
	 * The game's names carry a "potion." prefix.
	 */
	public final String name;

	private Potion(int id, String name) {
		this.id = id;
		this.name = name;
		potionTypes[id] = this;
	}

	public int func_76396_c() {
		return id;
	}
}
