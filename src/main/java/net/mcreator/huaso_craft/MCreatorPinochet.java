/*
 * Adds a monster-category biped mob built on the enderman. The constructor queues an entity entry
 * under huaso_craft:pinochet with network id ENTITYID. init makes the mob spawn in the biome named
 * hell and adds it to dungeon spawners. Client pre-init binds a biped renderer with a custom skin.
 * The nested entity adds AI tasks and attribute values, keeps a red boss bar for players passed to
 * two overrides, emits particles on each update, and on death hands its killer to
 * MCreatorPinochetMobDies.
 */
package net.mcreator.huaso_craft;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPinochet extends huaso_craft.ModElement {
	/**
	 * Numeric network id passed along with the registry name; it must differ from the ids of the
	 * mod's other entities.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public MCreatorPinochet(huaso_craft instance) {
		super(instance);
		// The tracker arguments are range 64, update frequency 1 and velocity updates on; the
		// builder runs only when the supplier is invoked.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("huaso_craft", "pinochet"), ENTITYID).name("pinochet")
						.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 15 in the monster category, with groups of exactly one because the minimum
		// and maximum are both 1.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// Weight 180 is relative to the weights of the other dungeon spawner mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("huaso_craft:pinochet"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("huaso_craft:textures/hcskinpinochet.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer's model setup is overridden so both of its model fields get a fresh
			// plain ModelBiped.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityEnderman {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 50;
			field_70178_ae = false;
			func_94061_f(false);
			// The numbers 1 to 5 give the added tasks distinct priorities, alongside any tasks the
			// superclass constructor registered.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIBreakDoor(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return MCreatorGorraDePinochet.helmet;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Runs after super so the attributes exist. Each one is set only when present, so a
			// missing attribute is skipped instead of throwing on null. The values 3, 0.3, 300 and
			// 8 go to the four attributes in order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		/**
		 * After the drops, the death procedure runs with the killer, the source's true source, as
		 * its entity.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// If the source has no entity, null is stored, and the procedure prints its error and
			// returns without granting anything.
			$_dependencies.put("entity", source.func_76346_g());
			MCreatorPinochetMobDies.executeProcedure($_dependencies);
		}

		protected void dropRareDrop(int lootingModifier) {
			// Always drops one coin item; lootingModifier is ignored.
			func_145779_a(MCreatorMonedaDe500.block, 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built in the field initializer, so its title is the display name at construction time.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// The paired override below removes the player, so a player sees the bar only between
			// these two calls.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is the ratio of the two getters; for example, 150 of 300 gives 0.5, a
			// half-filled bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Flooring, unlike a plain int cast, keeps negative coordinates in the right block.
			// For example, x = -2.3 floors to -3, so particles land in [-3, -2) rather than [-2,
			// -1).
			int i = (int) Math.floor(this.field_70165_t);
			int j = (int) Math.floor(this.field_70163_u);
			int k = (int) Math.floor(this.field_70161_v);
			Random random = this.field_70146_Z;
			// spawns a few explosion particles around the entity every tick
			for (int l = 0; l < 4; ++l) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// (nextFloat - 0.5) lies in [-0.5, 0.5), so each velocity component stays within
				// about ±0.25.
				double d3 = (random.nextFloat() - 0.5D) * 0.4999999985098839D;
				double d4 = (random.nextFloat() - 0.5D) * 0.4999999985098839D;
				double d5 = (random.nextFloat() - 0.5D) * 0.4999999985098839D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
