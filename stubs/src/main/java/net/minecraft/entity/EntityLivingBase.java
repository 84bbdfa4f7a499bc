// Stand-in for Minecraft/Forge 1.12.2 (not the real game): a living entity: attributes, health, armour, equipment, effects, damage and death.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	private float health;
	protected boolean field_70729_aU;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111266_c);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
		registerAttribute(SharedMonsterAttributes.field_189429_h);
	}

	protected void registerAttribute(IAttribute attribute) {
		// The instance holds only a bare base value, with no modifiers and no clamping to a range,
		// while Minecraft applies both.
		attributes.put(attribute, new IAttributeInstance() {
			private double baseValue = attribute.func_111110_b();

			@Override
			public void func_111128_a(double value) {
				baseValue = value;
			}

			@Override
			public double func_111126_e() {
				return baseValue;
			}
		});
	}

	/** Null for an attribute this entity never registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	/** The armour attribute plus the points of each armour piece worn in its own slot. */
	public int func_70658_aO() {
		int armor = (int) func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e();
		for (Map.Entry<EntityEquipmentSlot, ItemStack> worn : equipment.entrySet())
			if (worn.getValue().func_77973_b() instanceof ItemArmor && ((ItemArmor) worn.getValue().func_77973_b()).field_77881_a == worn.getKey())
				armor += ((ItemArmor) worn.getValue().func_77973_b()).field_77879_b;
		return armor;
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EntityEquipmentSlot.MAINHAND);
	}

	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70636_d() {
	}

	/** Lowers health; reaching zero runs death once. A dead entity takes no more damage. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70729_aU)
			return false;
		// The full amount is taken here, while Minecraft first lowers it for armour and resistance
		// and skips hits during the hurt cooldown.
		func_70606_j(health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		Item drop = func_146068_u();
		if (drop != null)
			func_145779_a(drop, 1);
		dropRareDrop(0);
		// The entity is removed at once in this stub, while Minecraft removes a dead entity only
		// after its death animation.
		func_70106_y();
	}

	protected Item func_146068_u() {
		return null;
	}

	protected void dropRareDrop(int lootingModifier) {
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
