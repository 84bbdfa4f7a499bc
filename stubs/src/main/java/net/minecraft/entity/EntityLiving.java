// Stand-in for Minecraft/Forge 1.12.2 (not the real game): a living entity with AI task lists and an ambient sound.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI;

	public EntityLiving(World worldIn) {
		super(worldIn);
	}

	public void func_94061_f(boolean disable) {
		// Nothing in this stub reads it, while in Minecraft it stops the AI.
		noAI = disable;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}
}
