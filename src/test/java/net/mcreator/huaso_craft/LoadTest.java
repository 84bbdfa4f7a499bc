/*
 * Checks what loading the mod leaves behind: registered blocks, items, entity network ids, sounds,
 * advancement triggers and spawn biomes; the creative tab's contents and order; the furnace
 * recipes; the grass seeds; and, on the client side, item models, entity renderers with their
 * textures, and the OBJ domain. The mod is loaded once before the class, and lookups go through
 * LoadedMod's id, item and spawnBiomes, all in the huaso_craft namespace. ITEMS drives both the
 * registration and model checks and, from its eighth entry on, the tab's expected order.
 */
package net.mcreator.huaso_craft;

import static net.mcreator.huaso_craft.LoadedMod.id;
import static net.mcreator.huaso_craft.LoadedMod.item;
import static net.mcreator.huaso_craft.LoadedMod.spawnBiomes;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.standin.Launcher;

class LoadTest {
	/**
	 * Split on single spaces, so the joined text must keep exactly one space between names and
	 * none at either end, or an empty or merged name appears.
	 */
	static final List<String> ITEMS = Arrays.asList(("huasoarmorhelmet huasoarmorbody huasoarmorlegs huasoarmorboots panuelodecueca tula "
			+ "vienesa empanadadepino empanadadequesosincocinarr empanadapinococinada empanadadequeso masa sopaipa batazabaletabody "
			+ "bolsadeldylanhelmet cachitos cuchilla cuchufli gorradepinochethelmet harina huesillo lanzamapuchearma lingotecobre "
			+ "longaniza longanizaasada motecultivo palta pipeno bloquedebronce caramelo cobreore vienesacocinada terremoto salitre "
			+ "pistola super8 monedade500 espadaarturoprat").split(" "));

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void loadingRegistersTheModsContent() {
		assertNotNull(Block.field_149771_c.func_82594_a(id("bloquedebronce")));
		assertNotNull(Block.field_149771_c.func_82594_a(id("cobreore")));
		ITEMS.forEach(name -> assertNotNull(item(name), name));
		// Each registered entry's networkId must equal its number here; the bullet has its own id,
		// 4, between the flaite's 3 and the pinochet's 5.
		Map.of("flaitechupa", 3, "entitybulletflaitechupa", 4, "pinochet", 5, "haitiano", 9, "creepinochet", 15, "lapincoya", 19,
				"aldeanohuaso", 23).forEach((name, networkId) -> assertEquals(networkId, Launcher.entityEntries.func_82594_a(id(name)).networkId));
		for (String sound : new String[] { "flaite.livig.sound", "flaite.hurt.sound", "flaite.death.sound" })
			assertNotNull(SoundEvent.field_187505_a.func_82594_a(id(sound)), sound);
		for (String trigger : new String[] { "logroasaito", "logropinochet", "logroropadehuaso", "logrouhquemal" })
			assertNotNull(CriteriaTriggers.func_192119_a(id(trigger)), trigger);
		// Compared as an exact list, so each of the four mobs must spawn in these seven biomes, in
		// this order, and through one creature type per biome, since a second type would list the
		// biome twice.
		List<String> everywhere = List.of("ocean", "plains", "desert", "forest", "swampland", "hell", "sky");
		for (Class<?> mob : new Class<?>[] { MCreatorAldeanoHuaso.EntityCustom.class, MCreatorCreePinochet.EntityCustom.class,
				MCreatorFlaiteChupa.EntityCustom.class, MCreatorHaitiano.EntityCustom.class })
			assertEquals(everywhere, spawnBiomes(mob), mob.getName());
	}

	@Test
	void theModTabListsTheItemsThatNameIt() {
		// Entries 0 to 6, the four huasoarmor pieces, panuelodecueca, tula and vienesa, must be
		// absent from the tab, and the rest listed in ITEMS order.
		List<String> expected = new ArrayList<>(ITEMS.subList(7, ITEMS.size()));
		List<String> listed = new ArrayList<>();
		MCreatorHuasoCraftMOD.tab.listItems().forEach(item -> listed.add(item.getRegistryName().func_110623_a()));
		assertEquals(expected, listed);
	}

	@Test
	void eachSmeltingRecipeGivesItsOutputAndAnItemWithoutOneGivesNothing() {
		Map<Item, Item> recipes = Map.of(MCreatorEmpanadaDePino.block, MCreatorEmpanadaPinoCocinada.block,
				MCreatorEmpanadaDeQuesoSinCocinarr.block, MCreatorEmpanadadeQueso.block, MCreatorMasa.block, MCreatorSopaipa.block,
				Items.field_151102_aT, MCreatorCaramelo.block, Item.func_150898_a(MCreatorCobreOre.block), MCreatorLingoteCobre.block,
				MCreatorLonganiza.block, MCreatorLonganizaAsada.block, MCreatorVienesa.block, MCreatorVienesaCocinada.block);
		recipes.forEach((input, output) -> {
			// Each input is smelted from a stack of 5, yet the result must be a single item.
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input, 5));
			assertSame(output, result.func_77973_b(), input.getRegistryName().toString());
			assertEquals(1, result.func_190916_E());
		});
		// Seven recipes in all, one per map entry, so any other furnace recipe present after load
		// fails here.
		assertEquals(7, FurnaceRecipes.func_77602_a().func_77599_b().size());
		// An item with no recipe gives a stack for which func_190926_b holds, not null.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorPipeno.block)).func_190926_b());
	}

	@Test
	void grassDropsTheThreeSeeds() {
		List<Item> seeds = new ArrayList<>();
		// Compared in order, so the three seeds must be added huesillo, mote, palta.
		MinecraftForge.seedList.forEach(seed -> seeds.add(seed.seed().func_77973_b()));
		assertEquals(List.of(MCreatorHuesillo.block, MCreatorMoteCultivo.block, MCreatorPalta.block), seeds);
	}

	@Test
	void theClientHasModelsRenderersAndTheObjDomain() throws Exception {
		for (String name : ITEMS)
			assertEquals(new ModelResourceLocation("huaso_craft:" + name, "inventory"), ModelLoader.customModels.get(item(name)), name);
		Map<Class<?>, String> textures = Map.of(MCreatorAldeanoHuaso.EntityCustom.class, "farmer.png", MCreatorCreePinochet.EntityCustom.class,
				"creeper.png", MCreatorFlaiteChupa.EntityCustom.class, "hcskinflaite.png", MCreatorHaitiano.EntityCustom.class,
				"haitiano(1).png", MCreatorLaPincoya.EntityCustom.class, "hcskinpincoya.png", MCreatorPinochet.EntityCustom.class,
				"hcskinpinochet.png");
		// func_110775_a is protected, so it is fetched from Render and opened with setAccessible,
		// then called with a null entity: each expected texture must come without looking at the
		// entity.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Map.Entry<Class<?>, String> mob : textures.entrySet())
			assertEquals(new ResourceLocation("huaso_craft:textures/" + mob.getValue()), texture.invoke(render(mob.getKey()), (Object) null));
		RenderSnowball<?> bullet = (RenderSnowball<?>) render(MCreatorFlaiteChupa.EntityArrowCustom.class);
		assertSame(MCreatorPistola.block, bullet.func_177082_d(null).func_77973_b());
		// Six mob renderers plus the bullet's make 7, so any other registered renderer fails this
		// count.
		assertEquals(7, RenderingRegistry.entityRenderers.size());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("huaso_craft"));
	}

	/**
	 * Builds a new renderer from the factory registered for the class, with a fresh RenderManager
	 * each time.
	 */
	private static Render<?> render(Class<?> entityClass) {
		return RenderingRegistry.entityRenderers.get(entityClass).createRenderFor(new RenderManager());
	}
}
