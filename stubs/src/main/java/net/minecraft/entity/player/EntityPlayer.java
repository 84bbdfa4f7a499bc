// Stand-in for Minecraft/Forge 1.12.2 (not the real game): a player: food, armour ticks, attacks and the harvest check.
package net.minecraft.entity.player;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	private final FoodStats foodStats = new FoodStats();

	public EntityPlayer(World worldIn) {
		// Registers no attack-damage attribute here, while Minecraft's player does.
		super(worldIn);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/** Each tick calls onArmorTick of every worn armour item. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			ItemStack stack = func_184582_a(slot);
			if (slot.func_188453_a() == EntityEquipmentSlot.Type.ARMOR && !stack.func_190926_b())
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
		}
	}

	/** Hits with the held sword's attack damage, 1 with anything else. */
	public void func_71059_n(Entity targetEntity) {
		Item held = func_184614_ca().func_77973_b();
		// Uses the sword's damage as it stands, while Minecraft reads the attack-damage attribute
		// and adds cooldown, critical hits and enchantments.
		targetEntity.func_70097_a(DamageSource.func_76365_a(this), held instanceof ItemSword ? ((ItemSword) held).func_150931_i() : 1.0F);
	}

	public boolean func_184823_b(IBlockState state) {
		if (state.func_177230_c().func_149688_o(state).func_76229_l())
			return true;
		ItemStack stack = func_184614_ca();
		return !stack.func_190926_b() && (stack.func_77973_b().canHarvestBlock(state, stack)
				|| stack.func_77973_b().getToolClasses(stack).contains(state.func_177230_c().getHarvestTool(state)));
	}
}
