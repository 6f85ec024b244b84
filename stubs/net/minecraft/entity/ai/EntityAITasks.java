// Stand-in for Minecraft 1.7.10 / Forge, not the game.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	/** Each task as "priority name". */
	public final List<String> tasks = new ArrayList<String>();

	public void func_75776_a(int priority, EntityAIBase task) {
		tasks.add(priority + " " + task.getClass().getSimpleName());
	}
}
