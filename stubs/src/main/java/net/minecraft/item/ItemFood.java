// Stand-in for Minecraft/Forge 1.12.2 (not the real game): food a player eats.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private PotionEffect potionId;
	private float potionEffectProbability;

	/**
	 * Keeps Item's use time of 0 and action NONE, while Minecraft food takes 32 ticks with the EAT
	 * action.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		saturationModifier = saturation;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		potionId = effect;
		potionEffectProbability = probability;
		return this;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		if (entityLiving instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entityLiving;
			player.func_71024_bL().func_75122_a(healAmount, saturationModifier);
			if (potionId != null && worldIn.field_73012_v.nextFloat() < potionEffectProbability)
				player.func_70690_d(new PotionEffect(potionId));
		}
		stack.func_190918_g(1);
		return stack;
	}
}
