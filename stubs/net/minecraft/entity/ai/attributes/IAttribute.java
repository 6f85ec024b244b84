// Stand-in for Minecraft 1.7.10 / Forge, not the game.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String name();
}
