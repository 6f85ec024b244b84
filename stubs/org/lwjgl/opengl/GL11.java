// Stand-in for Minecraft 1.7.10 / Forge, not the game.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

/** Records the GL calls made to it. */
public class GL11 {
	public static final List<String> calls = new ArrayList<String>();

	public static void glRotatef(float angle, float x, float y, float z) {
		calls.add("glRotatef(" + angle + ", " + x + ", " + y + ", " + z + ")");
	}
}
