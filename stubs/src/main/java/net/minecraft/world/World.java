// Stand-in for Minecraft/Forge 1.12.2 (not the real game): a world that holds entities, its players, a random, recorded particles and saved data.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.storage.MapStorage;

public class World {
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	private final MapStorage mapStorage = new MapStorage();

	/**
	 * Always true, and posts no join event; the game's World can refuse a spawn, such as one in an
	 * unloaded chunk.
	 */
	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		track(entity, true);
		return true;
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		track(entity, false);
		field_72996_f.remove(entity);
		field_73010_i.remove(entity);
	}

	/** Starts or stops tracking between a server player and each non-player entity of this world. */
	private void track(Entity entity, boolean start) {
		// The game starts and stops tracking through its entity tracker, not here on spawn or
		// removal.
		for (Entity other : new ArrayList<>(field_72996_f))
			if (entity instanceof EntityPlayerMP && !(other instanceof EntityPlayer))
				track(other, (EntityPlayerMP) entity, start);
			else if (other instanceof EntityPlayerMP && !(entity instanceof EntityPlayer))
				track(entity, (EntityPlayerMP) other, start);
	}

	private static void track(Entity tracked, EntityPlayerMP player, boolean start) {
		if (start)
			tracked.func_184178_b(player);
		else
			tracked.func_184203_c(player);
	}

	public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
		particles.add(new Particle(particleType, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public record Particle(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}
}
