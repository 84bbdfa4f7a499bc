/*
 * Checks the mod's items in a loaded game: the func_110143_aJ a mob loses to func_71059_n while
 * the player holds each weapon, the swords' tool class, what the tula, vienesa and longaniza do to
 * hunger and effects, which held item passes func_184823_b for the bronze block, and the caching
 * of per-world variables. The load is static and shared by every test, while each test gets its
 * own World and player, whose main hand hold sets.
 */
package net.mcreator.huaso_craft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

class ItemsTest {
	/**
	 * JUnit makes a new instance for each test method by default, so hunger, effects and held
	 * items set in one test never reach the next.
	 */
	final World world = new World();
	final EntityPlayer player = new EntityPlayer(world);

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	void hold(Item item) {
		// A null item means an empty hand, which is ItemStack.field_190927_a rather than a new
		// ItemStack of null; the last harvest check relies on it.
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, item == null ? ItemStack.field_190927_a : new ItemStack(item));
	}

	@Test
	void swordsHitForThreePlusTheirMaterialAndAreOnlySwords() {
		MCreatorPinochet.EntityCustom target = new MCreatorPinochet.EntityCustom(world);
		Map<Item, Float> damage = Map.of(MCreatorCuchilla.block, 8F, MCreatorLanzaMapucheArma.block, 7F, MCreatorPanueloDeCueca.block, 5F,
				MCreatorHarina.block, 1F);
		// Map.of iterates in no fixed order, so each loss is measured from the value read just
		// before that hit; the one target takes all four hits, 21 in total.
		damage.forEach((sword, hit) -> {
			float before = target.func_110143_aJ();
			hold(sword);
			player.func_71059_n(target);
			assertEquals(hit, before - target.func_110143_aJ(), sword.getRegistryName().toString());
		});
		for (Item sword : new Item[] { MCreatorCuchilla.block, MCreatorLanzaMapucheArma.block, MCreatorPanueloDeCueca.block })
			assertEquals(Set.of("sword"), sword.getToolClasses(new ItemStack(sword)));
		assertEquals(200, MCreatorCuchilla.block.func_77612_l());
	}

	@Test
	void foodsFeedAndGiveTheirEffects() {
		// Set to 10 and 0 first, so the 14 and 2.4 read after the tula mean it added 4 and 2.4.
		player.func_71024_bL().func_75114_a(10);
		player.func_71024_bL().func_75119_b(0);
		ItemStack tula = new ItemStack(MCreatorTula.block, 2);
		assertEquals(EnumAction.DRINK, MCreatorTula.block.func_77661_b(tula));
		// A stack of 2 shows, by ending at 1, that exactly one was used.
		MCreatorTula.block.func_77654_b(tula, world, player);
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEquals(2.4F, player.func_71024_bL().func_75115_e(), 1e-6);
		PotionEffect speed = player.func_70660_b(MobEffects.field_76424_c);
		assertEquals(600, speed.func_76459_b());
		assertEquals(0, speed.func_76458_c());
		assertEquals(1, tula.func_190916_E());
		assertNull(player.func_70660_b(MobEffects.field_76431_k));
		EntityPlayer other = new EntityPlayer(world);
		MCreatorVienesa.block.func_77654_b(new ItemStack(MCreatorVienesa.block), world, other);
		assertNull(other.func_70660_b(MobEffects.field_76424_c));
		assertNull(other.func_70660_b(MobEffects.field_76431_k));
		MCreatorLonganiza.block.func_77654_b(new ItemStack(MCreatorLonganiza.block), world, other);
		assertEquals(600, other.func_70660_b(MobEffects.field_76431_k).func_76459_b());
	}

	@Test
	void onlyThePaltaHarvestsTheBronzeBlockAndThePipenoIsItsOwnContainer() {
		IBlockState bronze = MCreatorBloqueDeBronce.block.func_176223_P();
		assertEquals("pickaxe", MCreatorBloqueDeBronce.block.getHarvestTool(bronze));
		assertEquals(1, MCreatorBloqueDeBronce.block.getHarvestLevel(bronze));
		hold(MCreatorPalta.block);
		// The block asks for a pickaxe of level 1: the palta passes, while the cuchilla and an
		// empty hand both fail.
		assertTrue(player.func_184823_b(bronze));
		hold(MCreatorCuchilla.block);
		assertFalse(player.func_184823_b(bronze));
		hold(null);
		assertFalse(player.func_184823_b(bronze));
		assertSame(MCreatorPipeno.block, MCreatorPipeno.block.func_77668_q());
	}

	@Test
	void worldAndMapVariablesAreKeptPerWorld() {
		// Each get must hand back one object per world and kind: the same on a repeat call,
		// different between the two kinds, and new for another World.
		huaso_craftVariables.WorldVariables worldVariables = huaso_craftVariables.WorldVariables.get(world);
		assertSame(worldVariables, huaso_craftVariables.WorldVariables.get(world));
		huaso_craftVariables.MapVariables mapVariables = huaso_craftVariables.MapVariables.get(world);
		assertSame(mapVariables, huaso_craftVariables.MapVariables.get(world));
		assertNotSame(worldVariables, mapVariables);
		assertNotSame(worldVariables, huaso_craftVariables.WorldVariables.get(new World()));
	}
}
