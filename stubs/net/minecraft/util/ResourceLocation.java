// Stand-in for Minecraft 1.7.10 / Forge, not the game.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	/** "domain:path"; without a domain, minecraft's. */
	public ResourceLocation(String location) {
		this.location = location.contains(":") ? location : "minecraft:" + location;
	}

	@Override
	public String toString() {
		return location;
	}
}
