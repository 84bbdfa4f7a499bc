/*
 * At initialization, registers one furnace recipe that turns one Items.field_151102_aT into one
 * MCreatorCaramelo.block item, awarding 1 experience as the recipe's reward.
 */
package net.mcreator.huaso_craft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRecetaCaramelo extends huaso_craft.ModElement {
	public MCreatorRecetaCaramelo(huaso_craft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151102_aT, 1),
				new ItemStack(MCreatorCaramelo.block, 1), 1F);
	}
}
