// Stand-in for Minecraft 1.7.10 / Forge, not the game.
package net.minecraft.world;

/** The world records an explosion; the stand-in breaks no blocks with it. */
public class Explosion {
}
