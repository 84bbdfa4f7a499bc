package net.mcreator.huaso_craft;

import static net.mcreator.huaso_craft.LoadedMod.id;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

class ArmourTest {
	static final List<String> ADVANCEMENTS = List.of("logroropadehuaso", "logrouhquemal", "logroasaito", "logropinochet");
	/** The tick procedures, in the order of the advancements they grant. */
	static final List<Consumer<HashMap<String, Object>>> PROCEDURES = List.of(MCreatorHuasoArmorTickEvent::executeProcedure,
			MCreatorLogroUhQueMalHelmetTickEvent::executeProcedure, MCreatorBataZabaletaBodyTickEvent::executeProcedure,
			MCreatorGorraDePinochetHelmetTickEvent::executeProcedure);

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	static List<String> done(EntityPlayerMP player) {
		List<String> done = new ArrayList<>();
		ADVANCEMENTS.forEach(advancement -> {
			if (player.func_192039_O().isDone(id(advancement)))
				done.add(advancement);
		});
		return done;
	}

	static EntityPlayerMP wearing(World world, EntityEquipmentSlot slot, Item piece) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_184201_a(slot, new ItemStack(piece));
		return player;
	}

	static void run(Consumer<HashMap<String, Object>> procedure, Entity entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		procedure.accept(dependencies);
	}

	@Test
	void eachWornPieceGrantsItsOwnAdvancementAfterOneTick() {
		World world = new World();
		Map<EntityPlayerMP, String> players = Map.of(wearing(world, EntityEquipmentSlot.HEAD, MCreatorHuasoArmor.helmet), "logroropadehuaso",
				wearing(world, EntityEquipmentSlot.HEAD, MCreatorBolsaDelDylan.helmet), "logrouhquemal",
				wearing(world, EntityEquipmentSlot.CHEST, MCreatorBataZabaleta.body), "logroasaito",
				wearing(world, EntityEquipmentSlot.HEAD, MCreatorGorraDePinochet.helmet), "logropinochet");
		players.forEach((player, advancement) -> {
			player.func_70071_h_();
			assertEquals(List.of(advancement), done(player));
		});
		EntityPlayerMP bata = wearing(world, EntityEquipmentSlot.CHEST, MCreatorBataZabaleta.body);
		assertEquals(9, bata.func_70658_aO());
	}

	@Test
	void aPlayerWithOneArmourPointOrLessGetsNothing() {
		EntityPlayerMP player = new EntityPlayerMP(new World());
		player.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
		PROCEDURES.forEach(procedure -> run(procedure, player));
		run(MCreatorPinochetMobDies::executeProcedure, player);
		assertEquals(List.of(), done(player));
	}

	@Test
	void onlyAServerPlayerIsGrantedAnything() {
		World world = new World();
		EntityPlayer clientPlayer = new EntityPlayer(world);
		clientPlayer.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorBataZabaleta.body));
		MCreatorPinochet.EntityCustom pinochet = new MCreatorPinochet.EntityCustom(world);
		pinochet.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorBataZabaleta.body));
		for (Entity entity : new Entity[] { clientPlayer, pinochet })
			PROCEDURES.forEach(procedure -> assertDoesNotThrow(() -> run(procedure, entity)));
		assertDoesNotThrow(clientPlayer::func_70071_h_);
	}

	@Test
	void aProcedureWithoutItsEntityLogsAndDoesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			PROCEDURES.forEach(procedure -> procedure.accept(new HashMap<>()));
			MCreatorPinochetMobDies.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		for (String procedure : new String[] { "MCreatorHuasoArmorTickEvent", "MCreatorLogroUhQueMalHelmetTickEvent",
				"MCreatorBataZabaletaBodyTickEvent", "MCreatorGorraDePinochetHelmetTickEvent", "MCreatorPinochetMobDies" })
			assertTrue(log.toString().contains("Failed to load dependency entity for procedure " + procedure + "!"), procedure);
	}

	@Test
	void aPinochetKilledByAnArmouredServerPlayerGrantsPinochet() {
		World world = new World();
		EntityPlayerMP killer = wearing(world, EntityEquipmentSlot.HEAD, MCreatorBolsaDelDylan.helmet);
		killer.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorHarina.block));
		MCreatorPinochet.EntityCustom pinochet = new MCreatorPinochet.EntityCustom(world);
		pinochet.func_70606_j(1);
		killer.func_71059_n(pinochet);
		assertEquals(List.of("logropinochet"), done(killer));

		EntityPlayerMP bystander = wearing(world, EntityEquipmentSlot.HEAD, MCreatorBolsaDelDylan.helmet);
		MCreatorPinochet.EntityCustom drowned = new MCreatorPinochet.EntityCustom(world);
		PrintStream err = System.err;
		System.setErr(new PrintStream(new ByteArrayOutputStream()));
		try {
			drowned.func_70097_a(DamageSource.field_76369_e, 1000);
		} finally {
			System.setErr(err);
		}
		assertTrue(drowned.field_70128_L);
		assertFalse(bystander.func_192039_O().isDone(id("logropinochet")));
	}
}
