/*
 * Defines a hostile biped mob that fires projectiles, together with its projectile entity. The
 * constructor queues two entity entries under fixed numeric ids. `init` adds spawns for the mob in
 * every registered biome, and the client-only `preInit` binds a textured biped renderer to the mob
 * and a sprite renderer to the projectile. At spawn the mob is given items from the
 * `MCreatorPistola` and `MCreatorCuchilla` holders, and its ranged-attack callback builds an
 * `EntityArrowCustom` aimed at the target, so those holders must already be filled when a mob is
 * created.
 */
package net.mcreator.huaso_craft;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFlaiteChupa extends huaso_craft.ModElement {
	/**
	 * Both ids are passed to `EntityEntryBuilder.id` and must stay distinct from the ids that
	 * other elements of this mod use.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public MCreatorFlaiteChupa(huaso_craft instance) {
		super(instance);
		// The builder runs only when the shared `entities` list calls the supplier; the two egg
		// colours are passed through exactly as written.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("huaso_craft", "flaitechupa"), ENTITYID).name("flaitechupa").tracker(64, 1, true)
				.egg(-11329527, -256).build());
		// The projectile entry uses the same tracker settings but has no egg, so it cannot be
		// spawned from an egg item.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("huaso_craft", "entitybulletflaitechupa"), ENTITYID_RANGED)
				.name("entitybulletflaitechupa").tracker(64, 1, true).build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// `allbiomes` makes the spawn list cover every biome in the registry at the time `init`
		// runs.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 in groups of 3 to 8 in the MONSTER category, across all biomes gathered
		// above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 8, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry into an array by iterating it, keeping registry order; an empty registry
	 * gives an empty array, and `addSpawn` then receives no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager and returns a `RenderBiped` fixed to a single
		// texture, whatever entity is drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("huaso_craft:textures/hcskinflaite.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Replacing both armour models with plain `ModelBiped` instances makes worn armour
			// draw on the same biped shape as the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
		// The projectile is drawn as a flat sprite of the `MCreatorPistola` item, read from its
		// holder at each render call; the `null` item argument is covered by the override below.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(
				renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(MCreatorPistola.block, 1);
			}
		});
	}
	/**
	 * Extends the vanilla skeleton but adds its own task list, sounds, attributes and attack; the
	 * `IRangedAttackMob` callbacks below are what the ranged-attack task calls.
	 */
	public static class EntityCustom extends EntitySkeleton implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Two tasks share priority 1 (wander here and the ranged attack further down), and
			// `EntityAILookIdle` is added twice, at priorities 2 and 4.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(6, new EntityAIBreakDoor(this));
			field_70714_bg.func_75776_a(7, new EntityAIRestrictSun(this));
			field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
			// Holders are read at construction, so both items must already be registered before
			// any instance exists.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorPistola.block, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorCuchilla.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * Returning null means no item is named as this mob's drop.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * All three sounds are looked up by resource name in the sound registry each time they are
		 * requested.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("huaso_craft:flaite.livig.sound"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("huaso_craft:flaite.hurt.sound"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("huaso_craft:flaite.death.sound"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Each base value is set only when the attribute exists on this entity: 0, 0.3, 20 and 4.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		/**
		 * Left empty, so the arm-swing flag from the attack task changes nothing.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
			// The projectile is only added to the world here, so nothing appears until this call.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}
	/**
	 * A plain `EntityTippedArrow` subclass; its own class gives it a separate registry entry and
	 * renderer. The world-only constructor is what entity loading uses.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
