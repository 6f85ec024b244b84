// Stand-in for Minecraft 1.7.10 / Forge, not the game.
package net.minecraft.entity.ai;

/** An AI task; the stand-in keeps tasks but does not run them. */
public abstract class EntityAIBase {
}
