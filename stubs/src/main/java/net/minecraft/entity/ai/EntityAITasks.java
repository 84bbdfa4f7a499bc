// Stand-in for Minecraft/Forge 1.12.2 (not the real game): a list of (priority, task) entries.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAITaskEntry> field_75782_a = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	public record EntityAITaskEntry(int priority, EntityAIBase action) {
	}
}
