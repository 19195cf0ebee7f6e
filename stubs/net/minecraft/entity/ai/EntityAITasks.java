// Stand-in for the game's EntityAITasks: it keeps each task with its priority.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {
	public final Map<EntityAIBase, Integer> tasks = new LinkedHashMap<EntityAIBase, Integer>();

	public void func_75776_a(int priority, EntityAIBase task) {
		// Adding a task twice keeps one entry here; the game's list keeps both.
		this.tasks.put(task, priority);
	}
}
