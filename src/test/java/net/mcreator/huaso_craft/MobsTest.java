/*
 * Spawns the mod's mobs by registered name into a fresh World and checks their health, attributes,
 * sounds, equipment, drops, particles, boss bar, refused damage, ranged shot and spawn biomes.
 * spawn builds the registered class through its public World constructor and adds it to the world;
 * killAndCollectDrops hits the mob with a player source and then reads every EntityItem in that
 * world; assertParticlesAroundAfterOneTick moves the mob, ticks it once and checks the world's
 * particle list. All three read or change the one world field, so each test's results depend on
 * what it has already put there.
 */
package net.mcreator.huaso_craft;

import static net.mcreator.huaso_craft.LoadedMod.id;
import static net.mcreator.huaso_craft.LoadedMod.spawnBiomes;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.standin.Launcher;

class MobsTest {
	final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	/** A mob of the class the mod registered under the name, added to this test's world. */
	@SuppressWarnings("unchecked")
	<T extends EntityLivingBase> T spawn(String name) throws Exception {
		// The cast is unchecked: the caller's variable type picks T, so a name whose class does
		// not match fails with ClassCastException at the caller's assignment.
		T mob = (T) Launcher.entityEntries.func_82594_a(id(name)).entityClass.getConstructor(World.class).newInstance(world);
		world.func_72838_d(mob);
		return mob;
	}

	List<Item> killAndCollectDrops(EntityLivingBase mob) {
		// 10000 is far above every health checked here, 300 at most, so one hit is expected to
		// kill.
		mob.func_70097_a(DamageSource.func_76365_a(new EntityPlayer(world)), 10000);
		List<Item> drops = new ArrayList<>();
		// Reads every EntityItem in the world, not only the mob's, in list order, which the tests
		// compare exactly; items already in the world would be counted too.
		world.field_72996_f.stream().filter(entity -> entity instanceof EntityItem)
				.forEach(drop -> drops.add(((EntityItem) drop).func_92059_d().func_77973_b()));
		return drops;
	}

	static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	@Test
	void aldeanoHuaso() throws Exception {
		MCreatorAldeanoHuaso.EntityCustom aldeano = spawn("aldeanohuaso");
		assertEquals(20, aldeano.func_110143_aJ());
		assertEquals(0.3, aldeano.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertNull(aldeano.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertSame(sound("entity.villager.ambient"), aldeano.func_184639_G());
		assertEquals(List.of(MCreatorPipeno.block, MCreatorTerremoto.block), killAndCollectDrops(aldeano));
	}

	/** One tick of the mob at (-3.7, 64.2, 5.5) puts four explosion particles in the block it stands in, x -4 to -3. */
	void assertParticlesAroundAfterOneTick(EntityLivingBase mob) {
		// The negative x tells flooring from truncation toward zero: truncating -3.7 gives -3, and
		// particles in a box from -3 to -2 would fail the check below.
		mob.func_70107_b(-3.7, 64.2, 5.5);
		mob.func_70071_h_();
		// The count is of the whole world, so nothing earlier in a test may have added particles
		// before this tick; pinochet calls this after its bar checks.
		assertEquals(4, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertEquals(EnumParticleTypes.EXPLOSION_NORMAL, particle.type());
			assertTrue(particle.x() >= -4 && particle.x() < -3 && particle.y() >= 64 && particle.y() < 65 && particle.z() >= 5
					&& particle.z() < 6, particle.toString());
			for (double speed : new double[] { particle.xSpeed(), particle.ySpeed(), particle.zSpeed() })
				assertTrue(speed >= -0.25 && speed < 0.25, particle.toString());
		}
	}

	@Test
	void creePinochet() throws Exception {
		MCreatorCreePinochet.EntityCustom creeper = spawn("creepinochet");
		assertParticlesAroundAfterOneTick(creeper);
		assertEquals(List.of(MCreatorSalitre.block), killAndCollectDrops(creeper));
	}

	@Test
	void flaiteChupa() throws Exception {
		MCreatorFlaiteChupa.EntityCustom flaite = spawn("flaitechupa");
		assertSame(MCreatorPistola.block, flaite.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(MCreatorCuchilla.block, flaite.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		EntityLivingBase target = spawn("haitiano");
		// With the target at (10, 0, 0), the one shot must move mostly along +x: field_70159_w
		// above 1 and above the size of field_70179_y.
		target.func_70107_b(10, 0, 0);
		flaite.func_82196_d(target, 1.0F);
		List<MCreatorFlaiteChupa.EntityArrowCustom> shots = new ArrayList<>();
		world.field_72996_f.stream().filter(entity -> entity instanceof MCreatorFlaiteChupa.EntityArrowCustom)
				.forEach(shot -> shots.add((MCreatorFlaiteChupa.EntityArrowCustom) shot));
		assertEquals(1, shots.size());
		assertSame(flaite, shots.get(0).field_70250_c);
		assertTrue(shots.get(0).field_70159_w > 1 && Math.abs(shots.get(0).field_70179_y) < shots.get(0).field_70159_w);
		assertSame(sound("huaso_craft:flaite.livig.sound"), flaite.func_184639_G());
		assertSame(sound("huaso_craft:flaite.hurt.sound"), flaite.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(sound("huaso_craft:flaite.death.sound"), flaite.func_184615_bR());
	}

	@Test
	void haitiano() throws Exception {
		MCreatorHaitiano.EntityCustom haitiano = spawn("haitiano");
		assertEquals(10, haitiano.func_110143_aJ());
		assertEquals(List.of(MCreatorSuper8.block, MCreatorMonedaDe500.block), killAndCollectDrops(haitiano));
	}

	@Test
	void laPincoya() throws Exception {
		MCreatorLaPincoya.EntityCustom pincoya = spawn("lapincoya");
		assertSame(MCreatorEspadaArturoPrat.block, pincoya.func_184614_ca().func_77973_b());
		// The same 5 points are refused from field_76369_e, leaving 25, but land from
		// field_76377_j, bringing it to 20.
		assertFalse(pincoya.func_70097_a(DamageSource.field_76369_e, 5));
		assertEquals(25, pincoya.func_110143_aJ());
		assertTrue(pincoya.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(20, pincoya.func_110143_aJ());
		assertEquals(List.of("ocean", "swampland"), spawnBiomes(pincoya.getClass()));
	}

	@Test
	void pinochet() throws Exception {
		MCreatorPinochet.EntityCustom pinochet = spawn("pinochet");
		assertEquals(300, pinochet.func_110143_aJ());
		// bossInfo is private and found by its exact name through reflection, so renaming the
		// field breaks this test only when it runs.
		Field bar = MCreatorPinochet.EntityCustom.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		BossInfoServer bossInfo = (BossInfoServer) bar.get(pinochet);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Adding an EntityPlayerMP to the world must put it on the bar, and func_72900_e must take
		// it off again below.
		world.func_72838_d(player);
		assertTrue(bossInfo.getPlayers().contains(player));
		assertEquals(BossInfo.Color.RED, bossInfo.getColor());
		// 150 of the 300 it spawned with, so the bar updated during the tick below must read 0.5.
		pinochet.func_70606_j(150);
		assertParticlesAroundAfterOneTick(pinochet);
		assertEquals(0.5F, bossInfo.getPercent());
		world.func_72900_e(player);
		assertFalse(bossInfo.getPlayers().contains(player));
		assertEquals(List.of("hell"), spawnBiomes(pinochet.getClass()));
		assertEquals(180, DungeonHooks.dungeonMobs.get(id("pinochet")));
		assertEquals(List.of(MCreatorGorraDePinochet.helmet, MCreatorMonedaDe500.block), killAndCollectDrops(pinochet));
	}
}
