/*
 * At initialization, registers one furnace recipe that smelts one MCreatorVienesa.block into one
 * MCreatorVienesaCocinada.block item, awarding 1 experience as the recipe's reward.
 */
package net.mcreator.huaso_craft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRecetaVienesaCocinada extends huaso_craft.ModElement {
	public MCreatorRecetaVienesaCocinada(huaso_craft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorVienesa.block, 1),
				new ItemStack(MCreatorVienesaCocinada.block, 1), 1F);
	}
}
