// Stand-in for Minecraft/Forge 1.12.2 (not the real game): an AI task; it keeps the arguments it was built with, and nothing runs it.
package net.minecraft.entity.ai;

import java.util.List;

public abstract class EntityAIBase {
	public final List<Object> arguments;

	protected EntityAIBase(Object... arguments) {
		this.arguments = List.of(arguments);
	}
}
